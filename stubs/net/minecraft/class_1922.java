// Stand-in of Minecraft 1.17.1: net.minecraft.world.BlockView (class_1922).
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}
