// Stand-in of Minecraft 1.17.1: net.minecraft.world.ModifiableWorld (class_1945).
package net.minecraft;

public interface class_1945 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
