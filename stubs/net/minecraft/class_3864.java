// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.feature.DefaultBiomeFeatures (class_3864).
// These add the game's own features, which are not the mod's: here they add nothing.
package net.minecraft;

public class class_3864 {
	public static void method_16983(class_5485.class_5495 builder) {
	}

	public static void method_16999(class_5485.class_5495 builder) {
	}

	public static void method_17002(class_5485.class_5495 builder) {
	}

	public static void method_17006(class_5485.class_5495 builder) {
	}
}
