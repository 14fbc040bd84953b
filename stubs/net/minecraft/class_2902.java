// Stand-in of Minecraft 1.17.1: net.minecraft.world.Heightmap (class_2902) and its Type.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		field_13195,
		field_13197
	}
}
