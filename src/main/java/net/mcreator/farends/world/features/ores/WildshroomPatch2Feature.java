/*
 * Places WILDSHROOM_PATCH_2 in the far_ends:end_wilds biome using the generation inherited from
 * class_3122. method_13151 rejects any world whose key is not class_1937.field_25181. It then
 * consults WildshroomPatchAdditionalGenerationConditionProcedure with the origin, and defers to
 * the superclass only when that returns true. The nested rule test restricts replaceable states to
 * class_2246.field_10124. The same procedure and biome also gate the other two wildshroom patch
 * features.
 */
package net.mcreator.farends.world.features.ores;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.farends.init.FarEndsModBlocks;
import net.mcreator.farends.procedures.WildshroomPatchAdditionalGenerationConditionProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class WildshroomPatch2Feature extends class_3122 {
	public static final WildshroomPatch2Feature FEATURE = new WildshroomPatch2Feature();
	/**
	 * The configuration holds the nested rule test, the default state of WILDSHROOM_PATCH_2 and
	 * the number 1; the decorator chain uses the values 0, 128 and 64.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = WildshroomPatch2Feature.FEATURE
			.method_23397(new class_3124(WildshroomPatch2FeatureRuleTest.INSTANCE, FarEndsModBlocks.WILDSHROOM_PATCH_2.method_9564(), 1))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(128)))).method_30371()
			.method_30375(64);
	/**
	 * Picks out only the biome keyed far_ends:end_wilds; method_13151 adds its own world-key
	 * check.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey((class_5321<class_1959>) class_5321.method_29178(class_2378.field_25114).apply(new class_2960("far_ends:end_wilds")));

	public WildshroomPatch2Feature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181) {
			dimensionCriteria = true;
		}
		// Leaving here ensures the procedure is consulted only in the matching world.
		if (!dimensionCriteria)
			return false;
		int x = context.method_33655().method_10263();
		int y = context.method_33655().method_10264();
		int z = context.method_33655().method_10260();
		// The origin's coordinates and the world go in as a map with the keys world, x, y and z.
		if (!WildshroomPatchAdditionalGenerationConditionProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", world).put("x", x).put("y", y).put("z", z).build()))
			return false;
		// Reached only once both conditions hold, with the context passed through untouched.
		return super.method_13151(context);
	}

	private static class WildshroomPatch2FeatureRuleTest extends class_3825 {
		static final WildshroomPatch2FeatureRuleTest INSTANCE = new WildshroomPatch2FeatureRuleTest();
		/**
		 * Codec.unit always produces the one INSTANCE, so nothing is serialized.
		 */
		static final Codec<WildshroomPatch2FeatureRuleTest> codec = Codec.unit(() -> WildshroomPatch2FeatureRuleTest.INSTANCE);
		/**
		 * Registered in class_2378.field_16792 when the nested class initializes, under an id
		 * distinct from the other patch features; its supplier returns codec.
		 */
		static final class_3827<WildshroomPatch2FeatureRuleTest> CUSTOM_MATCH = (class_3827<WildshroomPatch2FeatureRuleTest>) class_2378
				.method_10230(class_2378.field_16792, new class_2960("far_ends:wildshroom_patch_2_match"), (class_3827<WildshroomPatch2FeatureRuleTest>) () -> WildshroomPatch2FeatureRuleTest.codec);

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10124) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
