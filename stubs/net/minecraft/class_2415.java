// Stand-in of Minecraft 1.17.1: net.minecraft.util.BlockMirror (class_2415).
package net.minecraft;

public enum class_2415 {
	NONE,
	LEFT_RIGHT,
	FRONT_BACK
}
