// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.surfacebuilder.ConfiguredSurfaceBuilder (class_3504).
package net.minecraft;

public class class_3504<SC extends class_3531> {
	public final class_3523<SC> surfaceBuilder;
	public final SC config;

	public class_3504(class_3523<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	public SC method_15197() {
		return config;
	}
}
