// Stand-in of Minecraft 1.17.1: net.minecraft.client.render.RenderLayer (class_1921), the layers blocks are drawn in.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921();
	private static final class_1921 CUTOUT_MIPPED = new class_1921();

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}
}
