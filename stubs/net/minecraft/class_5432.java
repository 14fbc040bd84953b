// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.decorator.Decoratable (class_5432).
// Decorators are not simulated: each of these keeps what it decorates as it is.
package net.minecraft;

public interface class_5432<R> {
	R method_23388(class_3243<?> decorator);

	default R method_30371() {
		return method_23388(null);
	}

	default R method_30372(int chance) {
		return method_23388(null);
	}

	default R method_30375(int count) {
		return method_23388(null);
	}

	default R method_33838(class_2997 config) {
		return method_23388(null);
	}
}
