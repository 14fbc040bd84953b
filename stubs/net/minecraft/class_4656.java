// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.stateprovider.SimpleBlockStateProvider (class_4656): always its one state.
package net.minecraft;

import java.util.Random;

public class class_4656 {
	private final class_2680 state;

	public class_4656(class_2680 state) {
		this.state = state;
	}

	public class_2680 getBlockState(Random random, class_2338 pos) {
		return state;
	}
}
