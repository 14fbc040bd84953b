/*
 * A plain full block with fixed material, sound and strength 1.5 (hardness and resistance alike)
 * that drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.farends.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class EnderialCrystalBlockBlock extends class_2248 {
	public EnderialCrystalBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9632(1.5f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any loot-table drops win; only an empty list falls back to one item of this block, so
		// breaking it always gives at least one stack.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
