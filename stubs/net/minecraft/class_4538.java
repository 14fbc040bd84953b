// Stand-in of Minecraft 1.17.1: net.minecraft.world.WorldView (class_4538).
package net.minecraft;

public interface class_4538 extends class_1922 {
	int method_8624(class_2902.class_2903 heightmap, int x, int z);

	default boolean method_22347(class_2338 pos) {
		// The game checks state.isAir() instead.
		return method_8320(pos).method_26207() == class_3614.field_15959;
	}
}
