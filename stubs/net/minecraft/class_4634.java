// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.placer.BlockPlacer (class_4634).
package net.minecraft;

import java.util.Random;

public abstract class class_4634 {
	public abstract void generate(class_1936 world, class_2338 pos, class_2680 state, Random random);
}
