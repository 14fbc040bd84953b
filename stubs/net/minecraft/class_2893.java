// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.GenerationStep (class_2893); of its Feature steps, the ones the mod uses, in the game's order.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13172,
		field_13173,
		field_13176,
		field_13178
	}
}
