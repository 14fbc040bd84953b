/*
 * Generates malacite ore veins that appear in only one dimension and replace only one block type.
 * CONFIGURED_FEATURE chains the shared FEATURE, a private rule test, the ore's default state, a
 * size of 2, a height range from offset 0 to offset 128 and a final count of 10. The world
 * generator calls method_13151, where the dimension check runs first. Only when it passes does the
 * parent generator run, and the rule test then limits the targets to class_2246.field_10471
 * blocks.
 */
package net.mcreator.farends.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.farends.init.FarEndsModBlocks;
import net.minecraft.class_1937;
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

public class MalaciteOreFeature extends class_3122 {
	/**
	 * Must stay above CONFIGURED_FEATURE. Static fields initialise in source order, so moving it
	 * below would start the chain from null and throw.
	 */
	public static final MalaciteOreFeature FEATURE = new MalaciteOreFeature();
	/**
	 * Reading MalaciteOreFeatureRuleTest.INSTANCE here loads the nested class, which registers
	 * CUSTOM_MATCH as a side effect. The two fixed offsets are the lower and upper bounds, 0 and
	 * 128.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(MalaciteOreFeatureRuleTest.INSTANCE,
					FarEndsModBlocks.MALACITE_ORE.method_9564(), 2))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0),
					class_5843.method_33841(128))))
			.method_30371().method_30375(10);
	/**
	 * Matches every biome, so the dimension check in method_13151 is what narrows placement.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	private static class MalaciteOreFeatureRuleTest extends class_3825 {
		static final MalaciteOreFeatureRuleTest INSTANCE = new MalaciteOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the test has no state to write out.
		 */
		static final Codec<MalaciteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, when the nested class loads. The id differs from the silver test's, so
		 * the two files never reuse one registry name.
		 */
		static final class_3827<MalaciteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("far_ends:malacite_ore_match"),
				() -> codec);

		/**
		 * The random argument is ignored, so the answer depends only on the block: true for
		 * class_2246.field_10471 and false for any other.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the type registered above, which links this test to its unit codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

	public MalaciteOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false without placing anything unless the world's dimension key is the same object
	 * as class_1937.field_25181. Only then does the parent generator receive the unchanged
	 * context.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// method_8410 reaches the server world behind the generation view, and its registry key
		// names the dimension.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
}
