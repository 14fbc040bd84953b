// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.placer.SimpleBlockPlacer (class_4633): one block.
package net.minecraft;

import java.util.Random;

public class class_4633 extends class_4634 {
	public static final class_4633 field_24871 = new class_4633();

	@Override
	public void generate(class_1936 world, class_2338 pos, class_2680 state, Random random) {
		world.method_8652(pos, state, 2);
	}
}
