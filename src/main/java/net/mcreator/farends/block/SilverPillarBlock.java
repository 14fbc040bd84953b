/*
 * A block extending class_2465 with hardness 5 and resistance 6 that drops one of itself whenever
 * its loot table yields nothing.
 */
package net.mcreator.farends.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class SilverPillarBlock extends class_2465 {
	public SilverPillarBlock() {
		super(FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(5f, 6f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Loot-table drops win; only an empty list falls back to one item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
