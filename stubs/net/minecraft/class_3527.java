// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.surfacebuilder.TernarySurfaceConfig (class_3527): top, under and underwater blocks.
package net.minecraft;

public class class_3527 implements class_3531 {
	private final class_2680 topMaterial;
	private final class_2680 underMaterial;
	private final class_2680 underwaterMaterial;

	public class_3527(class_2680 topMaterial, class_2680 underMaterial, class_2680 underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}

	@Override
	public class_2680 method_15337() {
		return topMaterial;
	}

	@Override
	public class_2680 method_15336() {
		return underMaterial;
	}
}
