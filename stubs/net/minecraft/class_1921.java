// Stand-in of Minecraft 1.17.1: net.minecraft.client.render.RenderLayer (class_1921), the layers blocks are drawn in.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
