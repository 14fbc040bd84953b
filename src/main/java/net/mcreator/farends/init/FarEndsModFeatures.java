/*
 * Registers the mod's world-generation features. load passes 21 entries, each a name, a feature,
 * its configured form, a biome predicate and a generation step, to register. register records the
 * feature and the configured feature under the id far_ends:<name> and asks Fabric's
 * BiomeModifications to add the configured feature, by key, to the biomes that match the predicate
 * at the given step. Each feature class supplies its own FEATURE, CONFIGURED_FEATURE and
 * GENERATE_BIOMES, and this class only wires them together.
 */
package net.mcreator.farends.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.farends.world.features.ChorustreeFeature;
import net.mcreator.farends.world.features.CrystalSpike2Feature;
import net.mcreator.farends.world.features.CrystalSpikeFeature;
import net.mcreator.farends.world.features.EndCavesFeature;
import net.mcreator.farends.world.features.MushroomTreeFeature;
import net.mcreator.farends.world.features.OrandumTree2Feature;
import net.mcreator.farends.world.features.OrandumTreeFeature;
import net.mcreator.farends.world.features.PerthonTree2Feature;
import net.mcreator.farends.world.features.PerthonTreeFeature;
import net.mcreator.farends.world.features.VoidTree2Feature;
import net.mcreator.farends.world.features.VoidTreeFeature;
import net.mcreator.farends.world.features.ores.MalaciteOreFeature;
import net.mcreator.farends.world.features.ores.SilverOreFeature;
import net.mcreator.farends.world.features.plants.ChorusBlossomFeature;
import net.mcreator.farends.world.features.plants.ChorusRootsFeature;
import net.mcreator.farends.world.features.plants.EnderialCrystalClusterFeature;
import net.mcreator.farends.world.features.plants.PerthonFlowerFeature;
import net.mcreator.farends.world.features.plants.PerthonRootsFeature;
import net.mcreator.farends.world.features.plants.SporedChorusRootsFeature;
import net.mcreator.farends.world.features.plants.WildStalkFeature;
import net.mcreator.farends.world.features.plants.WildshroomsFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class FarEndsModFeatures {
	public static void load() {
		// Entries are processed in this order. Each name becomes an id in two registries, so names
		// must not repeat across entries.
		register("chorus_roots", ChorusRootsFeature.FEATURE, ChorusRootsFeature.CONFIGURED_FEATURE,
				ChorusRootsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// Small plants and clusters use step class_2893.class_2895.field_13178, as here.
		register("spored_chorus_roots", SporedChorusRootsFeature.FEATURE, SporedChorusRootsFeature.CONFIGURED_FEATURE,
				SporedChorusRootsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("chorus_blossom", ChorusBlossomFeature.FEATURE, ChorusBlossomFeature.CONFIGURED_FEATURE,
				ChorusBlossomFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// Trees and crystal spikes share step field_13173, separate from the plants' field_13178.
		register("chorustree", ChorustreeFeature.FEATURE, ChorustreeFeature.CONFIGURED_FEATURE,
				ChorustreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("wildshrooms", WildshroomsFeature.FEATURE, WildshroomsFeature.CONFIGURED_FEATURE,
				WildshroomsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("wild_stalk", WildStalkFeature.FEATURE, WildStalkFeature.CONFIGURED_FEATURE,
				WildStalkFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("mushroom_tree", MushroomTreeFeature.FEATURE, MushroomTreeFeature.CONFIGURED_FEATURE,
				MushroomTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("perthon_tree", PerthonTreeFeature.FEATURE, PerthonTreeFeature.CONFIGURED_FEATURE,
				PerthonTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("perthon_flower", PerthonFlowerFeature.FEATURE, PerthonFlowerFeature.CONFIGURED_FEATURE,
				PerthonFlowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("perthon_roots", PerthonRootsFeature.FEATURE, PerthonRootsFeature.CONFIGURED_FEATURE,
				PerthonRootsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// The crystal cluster uses the plants' step, not the spikes' field_13173.
		register("enderial_crystal_cluster", EnderialCrystalClusterFeature.FEATURE, EnderialCrystalClusterFeature.CONFIGURED_FEATURE,
				EnderialCrystalClusterFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("perthon_tree_2", PerthonTree2Feature.FEATURE, PerthonTree2Feature.CONFIGURED_FEATURE,
				PerthonTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("crystal_spike", CrystalSpikeFeature.FEATURE, CrystalSpikeFeature.CONFIGURED_FEATURE,
				CrystalSpikeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("crystal_spike_2", CrystalSpike2Feature.FEATURE, CrystalSpike2Feature.CONFIGURED_FEATURE,
				CrystalSpike2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("void_tree", VoidTreeFeature.FEATURE, VoidTreeFeature.CONFIGURED_FEATURE,
				VoidTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("void_tree_2", VoidTree2Feature.FEATURE, VoidTree2Feature.CONFIGURED_FEATURE,
				VoidTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// The two ores are the only entries using field_13176.
		register("silver_ore", SilverOreFeature.FEATURE, SilverOreFeature.CONFIGURED_FEATURE,
				SilverOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("malacite_ore", MalaciteOreFeature.FEATURE, MalaciteOreFeature.CONFIGURED_FEATURE,
				MalaciteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("orandum_tree", OrandumTreeFeature.FEATURE, OrandumTreeFeature.CONFIGURED_FEATURE,
				OrandumTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("orandum_tree_2", OrandumTree2Feature.FEATURE, OrandumTree2Feature.CONFIGURED_FEATURE,
				OrandumTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// end_caves is the only entry using field_13172.
		register("end_caves", EndCavesFeature.FEATURE, EndCavesFeature.CONFIGURED_FEATURE,
				EndCavesFeature.GENERATE_BIOMES, class_2893.class_2895.field_13172);

	}

	/**
	 * The same registryName is used for all three steps, which keeps the feature id, the
	 * configured-feature id and the key handed to BiomeModifications in line. For example,
	 * "silver_ore" becomes far_ends:silver_ore in both registries and in the key.
	 */
	private static void register(String registryName, class_3031 feature, class_2975<?, ?> configFeature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The raw feature is registered first, under the plain far_ends:<name> id in
		// class_2378.field_11138.
		class_2378.method_10230(class_2378.field_11138, new class_2960("far_ends", registryName), feature);
		// A key for registry class_2378.field_25914 is built from the same id, so it names the
		// entry registered on the next line.
		class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
				new class_2960("far_ends", registryName));
		// The configured feature goes into class_5458.field_25929 under the key's id
		// (method_29177). If this id differed from the key's, the biome modification below would
		// point at an id with nothing registered.
		class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
		// Only the key is passed, not the configured object, so the biome modification depends on
		// the registration just above.
		BiomeModifications.addFeature(biomes, genStep, configFeatKey);
	}
}
