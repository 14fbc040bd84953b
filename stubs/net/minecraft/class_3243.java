// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.decorator.ConfiguredDecorator (class_3243), a plain holder.
package net.minecraft;

public class class_3243<DC extends class_2998> implements class_5432<class_3243<?>> {
	private final class_3284<DC> decorator;
	private final DC config;

	public class_3243(class_3284<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	@Override
	public class_3243<?> method_23388(class_3243<?> decorator) {
		return this;
	}
}
