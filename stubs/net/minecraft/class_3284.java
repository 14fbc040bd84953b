// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.decorator.Decorator (class_3284), plain holders.
package net.minecraft;

public class class_3284<DC extends class_2998> {
	public static final class_3284<class_3003> field_25863 = new class_3284<>();
	public static final class_3284<class_3276> field_25865 = new class_3284<>();
	public static final class_3284<class_5925> field_25867 = new class_3284<>();
	public static final class_3284<class_5925> field_25868 = new class_3284<>();
	public static final class_3284<class_3113> field_25874 = new class_3284<>();

	public class_3243<DC> method_23475(DC config) {
		return new class_3243<>(this, config);
	}
}
