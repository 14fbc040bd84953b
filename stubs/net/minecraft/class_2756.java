// Stand-in of Minecraft 1.17.1: net.minecraft.block.enums.DoubleBlockHalf (class_2756): UPPER, LOWER.
package net.minecraft;

public enum class_2756 {
	field_12609,
	field_12607
}
