/*
 * Builds one End biome and registers it. The surface builder is made once, when the class loads.
 * createBiome then combines it with a tree feature, the class_3864 additions, a spawn builder and
 * fixed climate and color values. It registers the result under
 * FarEndsModBiomes.ENDERIAL_CRYSTAL_VALLEY and adds that key to the End highlands through Fabric.
 * The private register helper adds a biome suffix to each feature id, so features from the sibling
 * biome classes get distinct ids.
 */
package net.mcreator.farends.world.biome;

import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.mcreator.farends.init.FarEndsModBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5925;
import net.minecraft.class_6016;

public class EnderialCrystalValleyBiome {

	/**
	 * All three arguments are the same class_2246.field_10471 state, so unlike the three sibling
	 * classes no mod block goes into this surface builder.
	 */
	private static final class_3504<?> SURFACE_BUILDER = class_3523.field_15701.method_30478(new class_3527(class_2246.field_10471.method_9564(), class_2246.field_10471.method_9564(), class_2246.field_10471.method_9564()));

	public static class_1959 createBiome() {
		// The second and third colors (-13369345 here) are the only effect values that differ
		// between the four biome classes; the rest are the same ints in each.
		class_4763 effects = (new class_4763.class_4764()).method_24392(12638463).method_24395(-13369345).method_24397(-13369345).method_30820(7972607).method_30821(10387789).method_30822(9470285).method_24391();

		class_5485.class_5495 biomeGenerationSettings = (new class_5485.class_5495()).method_30996(SURFACE_BUILDER);

		// The tree feature is registered as far_ends:trees_enderial_crystal_valley. It then gets
		// two decorators in order: field_25867 with a class_5925 config, then field_25865 with (1,
		// 0.1F, 1).
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, register("trees", class_3031.field_24134.method_23397((new class_4643.class_4644(new class_4656(class_2246.field_10124.method_9564()), new class_5140(0, 2, 0), new class_4656(class_2246.field_10124.method_9564()),
				new class_4656(class_2246.field_10394.method_9564()), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3), new class_5204(1, 0, 1))).method_27374().method_23445()).method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
				.method_23388(class_3284.field_25865.method_23475(new class_3276(1, 0.1F, 1)))));
		// These shared entries are added after the custom tree; the Void Forest class calls three
		// other class_3864 methods in place of this one.
		class_3864.method_17002(biomeGenerationSettings);

		class_5483.class_5496 mobSpawnInfo = (new class_5483.class_5496()).method_31083();
		// The 0.5F passed to method_8747 is the one climate value that differs here; the other
		// three biomes pass 1.8F.
		class_1959 biome = (new class_1959.class_1960()).method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9371).method_8740(0.1F).method_8743(0.2F).method_8747(0.5F).method_8727(0.5F).method_24379(effects)
				.method_30974(mobSpawnInfo.method_31007()).method_30973(biomeGenerationSettings.method_30987()).method_30972();
		// Registration happens inside createBiome, so each call registers again under the same
		// key, and the object returned is the one registered.
		class_2378.method_10230(class_5458.field_25933, FarEndsModBiomes.ENDERIAL_CRYSTAL_VALLEY.method_29177(), biome);
		// Each of the four biomes uses weight 10.0, so they are equally likely relative to one
		// another in the highlands pool.
		TheEndBiomes.addHighlandsBiome(FarEndsModBiomes.ENDERIAL_CRYSTAL_VALLEY, 10.0);
		return biome;
	}

	/**
	 * Stores the feature in class_5458.field_25929 under far_ends:<name>_enderial_crystal_valley
	 * and returns the registry call's result, so the caller can pass it straight to method_30992.
	 */
	private static class_2975<?, ?> register(String name, class_2975<?, ?> configuredFeature) {
		return class_2378.method_10230(class_5458.field_25929, new class_2960("far_ends", name + "_enderial_crystal_valley"), configuredFeature);
	}

}
