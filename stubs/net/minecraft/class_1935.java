// Stand-in of Minecraft 1.17.1: net.minecraft.item.ItemConvertible (class_1935).
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
