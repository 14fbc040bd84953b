// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.placer.ColumnPlacer (class_4631): a column as tall as its size gives.
package net.minecraft;

import java.util.Random;

public class class_4631 extends class_4634 {
	private final class_6017 size;

	public class_4631(class_6017 size) {
		this.size = size;
	}

	@Override
	public void generate(class_1936 world, class_2338 pos, class_2680 state, Random random) {
		int height = size.method_35008(random);
		for (int i = 0; i < height; i++)
			world.method_8652(pos.method_10086(i), state, 2);
	}
}
