// Stand-in of Minecraft 1.17.1: net.minecraft.util.math.intprovider.ConstantIntProvider (class_6016).
package net.minecraft;

import java.util.Random;

public class class_6016 extends class_6017 {
	private final int value;

	private class_6016(int value) {
		this.value = value;
	}

	public static class_6016 method_34998(int value) {
		return new class_6016(value);
	}

	@Override
	public int method_35008(Random random) {
		return value;
	}
}
