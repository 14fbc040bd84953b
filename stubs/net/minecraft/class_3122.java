// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.feature.OreFeature (class_3122).
// Sets the ore at up to size spots next to the origin, where the target test holds.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.getConfig();
		class_5281 world = context.method_33652();
		Random random = context.method_33654();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Stays within one block of the origin, unlike the game's veins.
			class_2338 pos = context.method_33655().method_10069(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target.method_16768(world.method_8320(pos), random)) {
				world.method_8652(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
