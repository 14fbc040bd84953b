// Stand-in of Minecraft 1.17.1: net.minecraft.util.BlockRotation (class_2470).
package net.minecraft;

public enum class_2470 {
	NONE,
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90
}
