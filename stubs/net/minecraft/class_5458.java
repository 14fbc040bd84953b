// Stand-in of Minecraft 1.17.1: net.minecraft.util.registry.BuiltinRegistries (class_5458).
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
	public static final class_2378<class_1959> field_25933 = new class_2378<>();
}
