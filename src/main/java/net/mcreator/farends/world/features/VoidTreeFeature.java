/*
 * Tries once per call to place the far_ends:voidtree template on void nylium somewhere in the
 * 16-by-16 area starting at the context origin, in one fixed dimension only. A dimension check
 * comes first, then a lazy template load cached on the shared FEATURE instance. After that come a
 * near-certain roll, a ground check and a placement with a randomized mirror, rotation and random
 * source.
 */
package net.mcreator.farends.world.features;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.farends.init.FarEndsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class VoidTreeFeature extends class_3031<class_3111> {
	/**
	 * Single shared instance, so the cached template below is shared by every call made through
	 * it.
	 */
	public static final VoidTreeFeature FEATURE = new VoidTreeFeature();
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(class_3037.field_13603);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("far_ends:void_forest")));

	private final List<class_2248> base_blocks = List.of(FarEndsModBlocks.VOID_NYLIUM);
	/**
	 * Loaded on the first call in the matching dimension and reused afterwards; if loading yields
	 * null, every call retries and returns false.
	 */
	private class_3499 template = null;

	public VoidTreeFeature() {
		super(class_3111.field_24893);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		boolean dimensionCriteria = false;
		class_5321<class_1937> dimensionType = context.method_33652().method_8410().method_27983();
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("far_ends", "voidtree"));
		}
		if (template == null) {
			return false;
		}
		if (context.method_33654().nextInt(1000000) + 1 <= 999999) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made per call.
			int count = context.method_33654().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = (context.method_33655().method_10263() + context.method_33654().nextInt(16));
				int k = (context.method_33655().method_10260() + context.method_33654().nextInt(16));
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k);
				// Moves from the height reported for the column down to the block beneath it,
				// which must be void nylium.
				j = j - 1;
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204())) {
					class_2338 spawnTo = new class_2338(i + 0, j + 0, k + 0);
					// Random values are drawn in the order mirror, then rotation, then the random
					// source is attached, so changing this order changes the generated layout for
					// the same random state.
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492()
							.method_15125(class_2415.values()[context.method_33654().nextInt(2)])
							.method_15123(class_2470.values()[context.method_33654().nextInt(4)])
							.method_15112(context.method_33654()).method_16184(class_3793.field_16718)
							.method_15133(false), context.method_33654(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
