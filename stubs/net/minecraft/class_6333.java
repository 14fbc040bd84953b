// Stand-in of Minecraft 1.17.1: net.minecraft.util.math.intprovider.BiasedToBottomIntProvider (class_6333):
// a value in min..max, more often low, as in the game.
package net.minecraft;

import java.util.Random;

public class class_6333 extends class_6017 {
	private final int min;
	private final int max;

	private class_6333(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static class_6333 method_36249(int min, int max) {
		return new class_6333(min, max);
	}

	@Override
	public int method_35008(Random random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}
