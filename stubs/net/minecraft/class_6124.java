// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.heightprovider.UniformHeightProvider (class_6124), a plain holder.
package net.minecraft;

/**
 * Unlike the game's class, it cannot sample heights.
 */
public class class_6124 {
	private final class_5843 minOffset;
	private final class_5843 maxOffset;

	private class_6124(class_5843 minOffset, class_5843 maxOffset) {
		this.minOffset = minOffset;
		this.maxOffset = maxOffset;
	}

	public static class_6124 method_35396(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6124(minOffset, maxOffset);
	}
}
