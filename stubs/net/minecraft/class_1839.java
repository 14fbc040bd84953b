// Stand-in of Minecraft 1.17.1: net.minecraft.util.UseAction (class_1839): NONE, EAT.
package net.minecraft;

public enum class_1839 {
	NONE,
	field_8950
}
