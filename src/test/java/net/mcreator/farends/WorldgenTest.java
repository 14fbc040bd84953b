package net.mcreator.farends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.mcreator.farends.init.FarEndsModBiomes;
import net.mcreator.farends.init.FarEndsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * Checks world generation after starting the mod. It covers the seven biomes' surfaces, colours,
 * vegetal features and highlands weights. Each structure and plant feature must be registered for
 * exactly one biome and generate only in class_1937.field_25181 on its own ground. The two ores
 * must replace class_2246.field_10471 only there. Worlds are class_3218 instances filled by
 * worldWithGround and read with count, both over the same inclusive box.
 */
class WorldgenTest {
	/**
	 * This key is built with the one-argument class_2960, so it uses the default namespace. It is
	 * the eighth entry of BIOMES and is skipped where only the mod's seven biomes are checked.
	 */
	private static final class_5321<class_1959> END_MIDLANDS = class_5321.method_29179(class_2378.field_25114, new class_2960("end_midlands"));
	/**
	 * The first seven entries line up by index with tops and waterColors below.
	 */
	private static final List<class_5321<class_1959>> BIOMES = List.of(FarEndsModBiomes.CHORUS_FOREST, FarEndsModBiomes.END_WILDS, FarEndsModBiomes.PERTHON_FOREST,
			FarEndsModBiomes.ENDERIAL_CRYSTAL_VALLEY, FarEndsModBiomes.ENDER_DESERT, FarEndsModBiomes.VOID_FOREST, FarEndsModBiomes.ORANDUM_PLAINS, END_MIDLANDS);

	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
	}

	/**
	 * Looks up the configured feature registered as far_ends:id.
	 */
	private static class_2975<?, ?> configured(String id) {
		return class_5458.field_25929.method_10223(new class_2960("far_ends", id));
	}

	// the biomes whose generation the feature was added to, at that step
	private static Set<class_5321<class_1959>> biomesOf(String id, class_2893.class_2895 step) {
		// Only the eight BIOMES are searched, so a biome outside that list never appears in the
		// result.
		class_5321<class_2975<?, ?>> key = class_5321.method_29179(class_2378.field_25914, new class_2960("far_ends", id));
		return BIOMES.stream().filter(biome -> BiomeModifications.getFeatures(biome, step).contains(key)).collect(Collectors.toSet());
	}

	private static class_3218 worldWithGround(class_5321<class_1937> dimension, class_2248 ground, int y, int from, int to) {
		// Single-layer form, with fromY and toY both set to y.
		return worldWithGround(dimension, ground, y, y, from, to);
	}

	/**
	 * Fills every position with y from fromY to toY and x and z from from to to, all inclusive.
	 * With from 0 and to 15 that is 16 × 16 = 256 blocks a layer.
	 */
	private static class_3218 worldWithGround(class_5321<class_1937> dimension, class_2248 ground, int fromY, int toY, int from, int to) {
		class_3218 world = new class_3218(dimension);
		for (int y = fromY; y <= toY; y++)
			for (int x = from; x <= to; x++)
				for (int z = from; z <= to; z++)
					world.method_8501(new class_2338(x, y, z), ground.method_9564());
		return world;
	}

	/**
	 * Counts blocks of the given type over the same inclusive box that worldWithGround fills.
	 */
	private static int count(class_3218 world, class_2248 block, int fromY, int toY, int from, int to) {
		int found = 0;
		for (int y = fromY; y <= toY; y++)
			for (int x = from; x <= to; x++)
				for (int z = from; z <= to; z++)
					if (world.method_8320(new class_2338(x, y, z)).method_27852(block))
						found++;
		return found;
	}

	@Test
	void biomesHaveTheirSurfaceColoursAndFeaturesAndJoinTheHighlands() {
		List<class_2248> tops = List.of(FarEndsModBlocks.CHORUS_NYLIUM, FarEndsModBlocks.WILD_NYLIUM, FarEndsModBlocks.PERTHON_NYLIUM, class_2246.field_10471, FarEndsModBlocks.END_SAND,
				FarEndsModBlocks.VOID_NYLIUM, FarEndsModBlocks.ORANDUM_NYLIUM);
		// Water colours are compared as given, index by index with the biomes.
		List<Integer> waterColors = List.of(-6750055, -3355648, -26113, -13369345, -39271, -16777216, -26368);
		// Only the first seven BIOMES are checked, which leaves out END_MIDLANDS at index 7.
		for (int i = 0; i < 7; i++) {
			class_5321<class_1959> key = BIOMES.get(i);
			class_1959 biome = class_5458.field_25933.method_10223(key.method_29177());
			assertEquals(class_1959.class_1961.field_9371, biome.method_8688());
			// method_15337 must be the biome's own top block, and method_15336 must be
			// class_2246.field_10471.
			assertTrue(biome.method_30970().method_30985().method_15337().method_27852(tops.get(i)), key.toString());
			assertTrue(biome.method_30970().method_30985().method_15336().method_27852(class_2246.field_10471), key.toString());
			// All seven biomes share 12638463 for method_24387.
			assertEquals(12638463, biome.method_24377().method_24387());
			assertEquals(waterColors.get(i), biome.method_24377().method_24388());
			// The feature lists are indexed by step ordinal. The field_13178 list must be
			// non-empty, and every entry must be registered under far_ends.
			List<Supplier<class_2975<?, ?>>> vegetal = biome.method_30970().method_30983().get(class_2893.class_2895.field_13178.ordinal());
			assertFalse(vegetal.isEmpty(), key.toString());
			for (Supplier<class_2975<?, ?>> feature : vegetal)
				assertEquals("far_ends", class_5458.field_25929.method_10221(feature.get()).method_12836());
			// END_WILDS weighs 25.0 and the others 10.0.
			assertEquals(key == FarEndsModBiomes.END_WILDS ? 25.0 : 10.0, TheEndBiomes.getHighlandsBiomes().get(key));
		}
		// With all seven found and the size at 7, the highlands hold exactly these biomes.
		assertEquals(7, TheEndBiomes.getHighlandsBiomes().size());
	}

	@Test
	void structureFeaturesPlaceTheirStructureOnTheirGroundInTheEndAndTheirBiome() {
		// Each row holds the feature id, its one biome, the ground it needs, and a block it
		// places.
		Object[][] structures = {
				{ "chorustree", FarEndsModBiomes.CHORUS_FOREST, FarEndsModBlocks.CHORUS_NYLIUM, FarEndsModBlocks.CHORUS_LOG },
				{ "mushroom_tree", FarEndsModBiomes.END_WILDS, FarEndsModBlocks.WILD_NYLIUM, FarEndsModBlocks.WILDSHROOM_BLOCK },
				{ "perthon_tree", FarEndsModBiomes.PERTHON_FOREST, FarEndsModBlocks.PERTHON_NYLIUM, FarEndsModBlocks.PERTHON_LOG },
				{ "perthon_tree_2", FarEndsModBiomes.PERTHON_FOREST, FarEndsModBlocks.PERTHON_NYLIUM, FarEndsModBlocks.PERTHON_LOG },
				{ "void_tree", FarEndsModBiomes.VOID_FOREST, FarEndsModBlocks.VOID_NYLIUM, FarEndsModBlocks.VOIDD_LOG },
				{ "void_tree_2", FarEndsModBiomes.VOID_FOREST, FarEndsModBlocks.VOID_NYLIUM, FarEndsModBlocks.VOIDD_LOG },
				{ "orandum_tree", FarEndsModBiomes.ORANDUM_PLAINS, FarEndsModBlocks.ORANDUM_NYLIUM, FarEndsModBlocks.ORANDUM_LOG },
				{ "orandum_tree_2", FarEndsModBiomes.ORANDUM_PLAINS, FarEndsModBlocks.ORANDUM_NYLIUM, FarEndsModBlocks.ORANDUM_LOG },
				{ "crystal_spike", FarEndsModBiomes.ENDERIAL_CRYSTAL_VALLEY, class_2246.field_10471, FarEndsModBlocks.ENDERIAL_CRYSTAL_BLOCK },
				{ "crystal_spike_2", FarEndsModBiomes.ENDERIAL_CRYSTAL_VALLEY, class_2246.field_10471, FarEndsModBlocks.ENDERIAL_CRYSTAL_BLOCK },
				{ "end_caves", END_MIDLANDS, class_2246.field_10471, class_2246.field_10124 } };
		// One seeded Random runs through all rows, so reordering the rows changes the draws each
		// feature sees.
		Random random = new Random(7);
		for (Object[] structure : structures) {
			String id = (String) structure[0];
			class_2248 ground = (class_2248) structure[2];
			class_2248 placed = (class_2248) structure[3];
			boolean caves = id.equals("end_caves");
			// end_caves is looked up at step field_13172 and the rest at field_13173. Each must
			// belong to exactly its listed biome.
			assertEquals(Set.of(structure[1]), biomesOf(id, caves ? class_2893.class_2895.field_13172 : class_2893.class_2895.field_13173), id);

			// the caves are placed in the ground, up to 24 blocks below its top; the trees and spikes on its top
			int bottom = caves ? 0 : 30;
			class_3218 end = worldWithGround(class_1937.field_25181, ground, bottom, 30, 0, 15);
			boolean generated = false;
			// The loop makes up to 100 attempts until method_12862 returns true, since one attempt
			// may return false.
			for (int attempt = 0; attempt < 100 && !generated; attempt++)
				generated = configured(id).method_12862(end, null, random, new class_2338(0, 0, 0));
			assertTrue(generated, id);
			// After the successful attempt, exactly one block of the placed type must be found in
			// the filled box.
			assertEquals(1, count(end, placed, bottom, 30, 0, 15), id);

			// The same ground in class_3218.OVERWORLD must refuse the feature on all 20 attempts,
			// and so must END_SAND in the End.
			class_3218 overworld = worldWithGround(class_3218.OVERWORLD, ground, bottom, 30, 0, 15);
			class_3218 otherGround = worldWithGround(class_1937.field_25181, FarEndsModBlocks.END_SAND, bottom, 30, 0, 15);
			for (int attempt = 0; attempt < 20; attempt++) {
				assertFalse(configured(id).method_12862(overworld, null, random, new class_2338(0, 0, 0)), id);
				assertFalse(configured(id).method_12862(otherGround, null, random, new class_2338(0, 0, 0)), id);
			}
			// Refused attempts must leave the box untouched. Worked: 256 × (31 − bottom) is 256
			// for a single layer and 7936 for the caves' 31 layers.
			assertEquals(256 * (31 - bottom), count(overworld, ground, bottom, 30, 0, 15), id);
			assertEquals(256 * (31 - bottom), count(otherGround, FarEndsModBlocks.END_SAND, bottom, 30, 0, 15), id);
		}
	}

	@Test
	void plantFeaturesSpreadWhereThePlantMayStandInTheEndAndTheirBiome() {
		Object[][] plants = {
				{ "chorus_roots", FarEndsModBiomes.CHORUS_FOREST, FarEndsModBlocks.CHORUS_NYLIUM, FarEndsModBlocks.CHORUS_ROOTS },
				{ "spored_chorus_roots", FarEndsModBiomes.CHORUS_FOREST, FarEndsModBlocks.CHORUS_NYLIUM, FarEndsModBlocks.SPORED_CHORUS_ROOTS },
				{ "chorus_blossom", FarEndsModBiomes.CHORUS_FOREST, FarEndsModBlocks.CHORUS_NYLIUM, FarEndsModBlocks.CHORUS_BLOSSOM },
				{ "wildshrooms", FarEndsModBiomes.END_WILDS, FarEndsModBlocks.WILD_NYLIUM, FarEndsModBlocks.WILDSHROOMS },
				{ "wild_stalk", FarEndsModBiomes.END_WILDS, FarEndsModBlocks.WILD_NYLIUM, FarEndsModBlocks.WILD_STALK },
				{ "perthon_flower", FarEndsModBiomes.PERTHON_FOREST, FarEndsModBlocks.PERTHON_NYLIUM, FarEndsModBlocks.PERTHON_FLOWER },
				{ "perthon_roots", FarEndsModBiomes.PERTHON_FOREST, FarEndsModBlocks.PERTHON_NYLIUM, FarEndsModBlocks.PERTHON_ROOTS },
				{ "enderial_crystal_cluster", FarEndsModBiomes.ENDERIAL_CRYSTAL_VALLEY, class_2246.field_10471, FarEndsModBlocks.ENDERIAL_CRYSTAL_CLUSTER } };
		Random random = new Random(3);
		// Plants are placed from (0, 1, 0), one block above the single ground layer at y 0.
		class_2338 origin = new class_2338(0, 1, 0);
		for (Object[] plant : plants) {
			String id = (String) plant[0];
			class_2248 ground = (class_2248) plant[2];
			class_2248 block = (class_2248) plant[3];
			assertEquals(Set.of(plant[1]), biomesOf(id, class_2893.class_2895.field_13178), id);

			// Ground covers x and z from -8 to 8 at y 0, which is 289 blocks.
			class_3218 end = worldWithGround(class_1937.field_25181, ground, 0, -8, 8);
			assertTrue(configured(id).method_12862(end, null, random, origin), id);
			// Some of the plant must be at y 1, and none at or below y 0.
			assertTrue(count(end, block, 1, 1, -8, 8) > 0, id);
			assertEquals(0, count(end, block, -8, 0, -8, 8), id);
			// WILD_STALK must also reach y 2, forming columns; every other plant must stay out of
			// y 2 to 8.
			if (block == FarEndsModBlocks.WILD_STALK)
				assertTrue(count(end, block, 2, 2, -8, 8) > 0, "stalk columns");
			else
				assertEquals(0, count(end, block, 2, 8, -8, 8), id);

			class_3218 otherGround = worldWithGround(class_1937.field_25181, FarEndsModBlocks.END_SAND, 0, -8, 8);
			class_3218 overworld = worldWithGround(class_3218.OVERWORLD, ground, 0, -8, 8);
			// On END_SAND, or on the right ground in class_3218.OVERWORLD, the feature must return
			// false and place none of the plant.
			assertFalse(configured(id).method_12862(otherGround, null, random, origin), id);
			assertFalse(configured(id).method_12862(overworld, null, random, origin), id);
			assertEquals(0, count(otherGround, block, -8, 8, -8, 8) + count(overworld, block, -8, 8, -8, 8), id);
		}
	}

	@Test
	void oresReplaceEndStoneInEveryBiomeInTheEnd() {
		for (String id : List.of("silver_ore", "malacite_ore")) {
			// Each ore block shares its feature's id.
			class_2248 ore = class_2378.field_11146.method_10223(new class_2960("far_ends", id));
			// Ores are added at step field_13176 in all eight BIOMES, including END_MIDLANDS.
			assertEquals(Set.copyOf(BIOMES), biomesOf(id, class_2893.class_2895.field_13176), id);
			class_3218 end = new class_3218(class_1937.field_25181);
			class_3218 overworld = new class_3218(class_3218.OVERWORLD);
			// Both worlds get the same 3 × 3 × 3 cube at y 4 to 6. The centre column is END_SAND,
			// and the other 24 positions are class_2246.field_10471.
			for (class_3218 world : List.of(end, overworld))
				for (int y = 4; y <= 6; y++) {
					for (int x = -1; x <= 1; x++)
						for (int z = -1; z <= 1; z++)
							world.method_8501(new class_2338(x, y, z), (x == 0 && z == 0 ? FarEndsModBlocks.END_SAND : class_2246.field_10471).method_9564());
				}
			// A new Random(5) per call gives both worlds the same draws.
			assertTrue(configured(id).method_12862(end, null, new Random(5), new class_2338(0, 5, 0)), id);
			int ores = count(end, ore, 4, 6, -1, 1);
			assertTrue(ores > 0, id);
			// Ore plus the remaining class_2246.field_10471 must total 24, so ore inside the cube
			// took only class_2246.field_10471 positions.
			assertEquals(24, ores + count(end, class_2246.field_10471, 4, 6, -1, 1), id);
			// The three END_SAND blocks of the centre column must stay.
			assertEquals(3, count(end, FarEndsModBlocks.END_SAND, 4, 6, -1, 1), id);
			// In class_3218.OVERWORLD the feature must return false and leave the cube with no
			// ore.
			assertFalse(configured(id).method_12862(overworld, null, new Random(5), new class_2338(0, 5, 0)), id);
			assertEquals(0, count(overworld, ore, 4, 6, -1, 1), id);
		}
	}
}
