// Stand-in of Minecraft 1.17.1: net.minecraft.util.Rarity (class_1814).
package net.minecraft;

public enum class_1814 {
	field_8906
}
