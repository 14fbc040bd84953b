// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.surfacebuilder.SurfaceConfig (class_3531).
package net.minecraft;

public interface class_3531 {
	class_2680 method_15337();

	class_2680 method_15336();
}
