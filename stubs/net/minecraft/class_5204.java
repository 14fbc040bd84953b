// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.feature.size.TwoLayersFeatureSize (class_5204), a plain holder.
package net.minecraft;

public class class_5204 {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public class_5204(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
