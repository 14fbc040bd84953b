// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.decorator.RangeDecoratorConfig (class_2997), a plain holder.
package net.minecraft;

public class class_2997 implements class_2998 {
	public final class_6124 heightProvider;

	public class_2997(class_6124 heightProvider) {
		this.heightProvider = heightProvider;
	}
}
