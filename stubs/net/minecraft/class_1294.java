// Stand-in of Minecraft 1.17.1: net.minecraft.entity.effect.StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5902 = new class_1291();
}
