/*
 * Holds registry keys for seven biomes under the far_ends namespace and, in load, calls each biome
 * class's createBiome in a fixed order. The keys are built when the class is first initialised,
 * before load is called. load never reads them.
 */
package net.mcreator.farends.init;

import net.mcreator.farends.world.biome.ChorusForestBiome;
import net.mcreator.farends.world.biome.EndWildsBiome;
import net.mcreator.farends.world.biome.EnderDesertBiome;
import net.mcreator.farends.world.biome.EnderialCrystalValleyBiome;
import net.mcreator.farends.world.biome.OrandumPlainsBiome;
import net.mcreator.farends.world.biome.PerthonForestBiome;
import net.mcreator.farends.world.biome.VoidForestBiome;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class FarEndsModBiomes {
	/**
	 * Each key pairs the registry class_2378.field_25114 with the id far_ends:<name>. The fields
	 * are static but not final, so other code could reassign them.
	 */
	public static class_5321<class_1959> CHORUS_FOREST = class_5321.method_29179(class_2378.field_25114, new class_2960("far_ends", "chorus_forest"));
	public static class_5321<class_1959> END_WILDS = class_5321.method_29179(class_2378.field_25114, new class_2960("far_ends", "end_wilds"));
	public static class_5321<class_1959> PERTHON_FOREST = class_5321.method_29179(class_2378.field_25114, new class_2960("far_ends", "perthon_forest"));
	public static class_5321<class_1959> ENDERIAL_CRYSTAL_VALLEY = class_5321.method_29179(class_2378.field_25114, new class_2960("far_ends", "enderial_crystal_valley"));
	public static class_5321<class_1959> ENDER_DESERT = class_5321.method_29179(class_2378.field_25114, new class_2960("far_ends", "ender_desert"));
	public static class_5321<class_1959> VOID_FOREST = class_5321.method_29179(class_2378.field_25114, new class_2960("far_ends", "void_forest"));
	public static class_5321<class_1959> ORANDUM_PLAINS = class_5321.method_29179(class_2378.field_25114, new class_2960("far_ends", "orandum_plains"));

	/**
	 * Calls each createBiome exactly once per call to load, so calling load twice repeats all
	 * seven calls.
	 */
	public static void load() {
		ChorusForestBiome.createBiome();
		EndWildsBiome.createBiome();
		PerthonForestBiome.createBiome();
		EnderialCrystalValleyBiome.createBiome();
		EnderDesertBiome.createBiome();
		VoidForestBiome.createBiome();
		OrandumPlainsBiome.createBiome();
	}
}
