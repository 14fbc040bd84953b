/*
 * A flower-type plant block that may stand only on end stone, has no collision, breaks instantly
 * and can burn. It drops one of itself when its loot table yields nothing, and on the client it
 * registers a render layer for the registered instance.
 */
package net.mcreator.farends.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.farends.init.FarEndsModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4538;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class EnderialCrystalClusterBlock extends class_2356 {
	public EnderialCrystalClusterBlock() {
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637(class_3614.field_15935).method_9634()
						.method_9626(class_2498.field_11535).method_9618());
		// Registers burn chance 100 and spread chance 60 in Fabric's default flammability registry
		// each time a cluster is constructed.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Answers 100 outright instead of the parent's stored stew duration, which FlowerBlock derives
	 * from the constructor's 100 by scaling it to ticks.
	 */
	@Override
	public int method_10187() {
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Loot-table drops win when there are any; an empty list falls back to one cluster item.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Only end stone counts as ground, replacing the parent's soil rule.
	 */
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10471);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Checks the block directly below against the end stone rule: a cluster at y=60 can stay
		// only if y=59 holds end stone.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the registered instance in FarEndsModBlocks rather than this, so that field must
		// already be set when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(FarEndsModBlocks.ENDERIAL_CRYSTAL_CLUSTER, class_1921.method_23579());
	}
}
