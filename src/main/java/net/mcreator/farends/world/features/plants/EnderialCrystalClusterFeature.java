/*
 * Spreads enderial crystal clusters over the surface of the enderial crystal valley biome, limited
 * to one dimension. CONFIGURED_FEATURE feeds the cluster's default state, a placer constant and 64
 * tries into a patch config. It then adds a heightmap decorator and the chained calls with 32 and
 * 35. method_13151 gates the parent's patch placement on the dimension key.
 */
package net.mcreator.farends.world.features.plants;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.farends.init.FarEndsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3284;
import net.minecraft.class_4628;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5925;

public class EnderialCrystalClusterFeature extends class_4628 {
	/**
	 * Kept above CONFIGURED_FEATURE so the instance exists when the chain calls method_23397 on
	 * it.
	 */
	public static final EnderialCrystalClusterFeature FEATURE = new EnderialCrystalClusterFeature();
	/**
	 * Uses the same 64, 32 and 35 as the chorus plants; only the block state differs.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE.method_23397(new class_4638.class_4639(
			new class_4656(FarEndsModBlocks.ENDERIAL_CRYSTAL_CLUSTER.method_9564()), class_4633.field_24871)
					.method_23417(64).method_23424())
			.method_23388(class_3284.field_25868.method_23475(new class_5925(class_2902.class_2903.field_13197)))
			.method_30371().method_30372(32).method_30375(35);
	/**
	 * Matches only the biome keyed "far_ends:enderial_crystal_valley", built from the biome
	 * registry key field_25114.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("far_ends:enderial_crystal_valley")));

	/**
	 * Supplies class_4638.field_24902 to the parent, matching the config type in method_13151.
	 */
	public EnderialCrystalClusterFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Anything other than the class_1937.field_25181 key, compared by identity, yields false
	 * before the parent runs.
	 */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
}
