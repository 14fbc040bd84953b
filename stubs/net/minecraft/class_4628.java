// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.feature.RandomPatchFeature (class_4628).
// Tries random spots within the spread around the origin, and places where the spot is air and the state may stand.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.getConfig();
		class_5281 world = context.method_33652();
		Random random = context.method_33654();
		class_2338 origin = context.method_33655();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			class_2338 pos = origin.method_10069(random.nextInt(config.spreadX + 1) - random.nextInt(config.spreadX + 1),
					random.nextInt(config.spreadY + 1) - random.nextInt(config.spreadY + 1),
					random.nextInt(config.spreadZ + 1) - random.nextInt(config.spreadZ + 1));
			class_2680 state = config.stateProvider.getBlockState(random, pos);
			if (world.method_22347(pos) && state.method_26184(world, pos)) {
				config.blockPlacer.generate(world, pos, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
