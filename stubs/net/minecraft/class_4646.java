// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.foliage.BlobFoliagePlacer (class_4646), a plain holder.
package net.minecraft;

public class class_4646 {
	public final class_6017 radius;
	public final class_6017 offset;
	public final int height;

	public class_4646(class_6017 radius, class_6017 offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
