// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.YOffset (class_5843), a plain holder of a fixed height.
package net.minecraft;

public class class_5843 {
	private final int y;

	private class_5843(int y) {
		this.y = y;
	}

	public static class_5843 method_33841(int y) {
		return new class_5843(y);
	}
}
