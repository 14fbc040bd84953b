/*
 * Checks block behaviour after starting the mod through ModStart. Every far_ends block must have a
 * matching item and drop exactly one of it, and the four doors must drop nothing from one state.
 * Eight plants must share one flammability, spored roots must glow, plants must accept only their
 * own ground, and WILD_STALK must grow by random ticks to six blocks. Each case builds fresh
 * class_3218 worlds in class_1937.field_25181, so placements do not leak between cases.
 */
package net.mcreator.farends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.farends.init.FarEndsModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2523;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_47;

class BlocksTest {
	/**
	 * Plants are set at POS and their ground at POS.method_10074().
	 */
	private static final class_2338 POS = new class_2338(0, 1, 0);

	@BeforeAll
	static void start() throws Exception {
		// ModStart.start starts the mod only on its first call and caches what it printed, so each
		// test class can call it from its BeforeAll.
		ModStart.start();
	}

	@Test
	void everyBlockHasItsItemAndDropsItself() {
		// One loot builder over its own world serves every method_9560 call below.
		class_47.class_48 loot = new class_47.class_48(new class_3218(class_1937.field_25181));
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			// Only ids in the far_ends namespace are checked. The cast to class_1747 fails the
			// test for any block whose same-id item is of another type.
			if (!id.method_12836().equals("far_ends"))
				continue;
			class_2248 block = class_2378.field_11146.method_10223(id);
			class_1792 item = class_2378.field_11142.method_10223(id);
			assertEquals(block, ((class_1747) item).method_7711(), id.toString());
			List<class_1799> drops = block.method_9560(block.method_9564(), loot);
			// The result must be exactly one stack, of the same-id item, with count 1. The
			// fallback in the block classes produces this when the inherited list is empty.
			assertEquals(1, drops.size(), id.toString());
			assertEquals(item, drops.get(0).method_7909(), id.toString());
			assertEquals(1, drops.get(0).method_7947(), id.toString());
		}
		// Each door must default to class_2756.field_12607 for class_2741.field_12533, and the
		// loop above already checked that this state drops one item. Once the property is set to
		// field_12609, the door must drop nothing.
		for (class_2248 door : List.of(FarEndsModBlocks.VOID_DOOR, FarEndsModBlocks.CHORUS_DOOR, FarEndsModBlocks.PERTHON_DOOR, FarEndsModBlocks.ORANDUM_DOOR)) {
			assertEquals(class_2756.field_12607, door.method_9564().method_11654(class_2741.field_12533));
			assertTrue(door.method_9560(door.method_9564().method_11657(class_2741.field_12533, class_2756.field_12609), loot).isEmpty());
		}
	}

	@Test
	void plantsBurnAndSporedRootsGlow() {
		// Eight plants must all be registered in FlammableBlockRegistry with the entry (100, 60).
		for (class_2248 plant : List.of(FarEndsModBlocks.CHORUS_ROOTS, FarEndsModBlocks.SPORED_CHORUS_ROOTS, FarEndsModBlocks.CHORUS_BLOSSOM, FarEndsModBlocks.WILDSHROOMS, FarEndsModBlocks.WILD_STALK,
				FarEndsModBlocks.PERTHON_FLOWER, FarEndsModBlocks.PERTHON_ROOTS, FarEndsModBlocks.ENDERIAL_CRYSTAL_CLUSTER))
			assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(plant), plant.toString());
		// The default-state method_26213 separates the two roots: 15 for the spored form, 0 for
		// the plain one.
		assertEquals(15, FarEndsModBlocks.SPORED_CHORUS_ROOTS.method_9564().method_26213());
		assertEquals(0, FarEndsModBlocks.CHORUS_ROOTS.method_9564().method_26213());
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		// Each plant maps to the one floor it accepts. Map.of rejects duplicate keys, so each
		// plant appears once.
		Map<class_2248, class_2248> grounds = Map.of(FarEndsModBlocks.WILDSHROOMS, FarEndsModBlocks.WILD_NYLIUM, FarEndsModBlocks.CHORUS_ROOTS, FarEndsModBlocks.CHORUS_NYLIUM,
				FarEndsModBlocks.SPORED_CHORUS_ROOTS, FarEndsModBlocks.CHORUS_NYLIUM, FarEndsModBlocks.CHORUS_BLOSSOM, FarEndsModBlocks.CHORUS_NYLIUM,
				FarEndsModBlocks.PERTHON_FLOWER, FarEndsModBlocks.PERTHON_NYLIUM, FarEndsModBlocks.PERTHON_ROOTS, FarEndsModBlocks.PERTHON_NYLIUM,
				FarEndsModBlocks.ENDERIAL_CRYSTAL_CLUSTER, class_2246.field_10471);
		// class_2246.field_10124 is a floor that no plant lists, so every plant must reject it.
		List<class_2248> floors = List.of(FarEndsModBlocks.WILD_NYLIUM, FarEndsModBlocks.CHORUS_NYLIUM, FarEndsModBlocks.PERTHON_NYLIUM, class_2246.field_10471, class_2246.field_10124);
		grounds.forEach((plant, ground) -> {
			for (class_2248 floor : floors) {
				class_3218 world = new class_3218(class_1937.field_25181);
				world.method_8501(POS.method_10074(), floor.method_9564());
				// method_26184 must be true exactly when the floor is the plant's listed ground.
				// Worked: 7 plants on 5 floors make 35 checks, of which 7 expect true.
				assertEquals(floor == ground, plant.method_9564().method_26184(world, POS), plant + " on " + floor);
			}
		});
	}

	@Test
	void wildStalkGrowsByRandomTicksToAColumnOfSix() {
		class_3218 world = new class_3218(class_1937.field_25181);
		class_2248 stalk = FarEndsModBlocks.WILD_STALK;
		world.method_8501(POS.method_10074(), FarEndsModBlocks.WILD_NYLIUM.method_9564());
		world.method_8501(POS, stalk.method_9564());
		// Seeding Random with 1 keeps the run repeatable.
		Random random = new Random(1);
		for (int tick = 0; tick < 200; tick++) {
			// The column's top is found by climbing while the block above is the stalk. Only that
			// top block receives method_9514.
			class_2338 top = POS;
			while (world.method_8320(top.method_10084()).method_27852(stalk))
				top = top.method_10084();
			// At tick 3, three calls have already run, and the top's class_2523.field_11610 must
			// then read 3.
			if (tick == 3)
				assertEquals(3, (int) world.method_8320(top).method_11654(class_2523.field_11610));
			world.method_8320(top).method_26204().method_9514(world.method_8320(top), world, top, random);
		}
		// After 200 calls the stalk fills the six positions from POS upward and the seventh is
		// empty, so the column stops at six blocks.
		for (int y = 0; y < 6; y++)
			assertTrue(world.method_8320(POS.method_10086(y)).method_27852(stalk), "stalk at " + y);
		assertTrue(world.method_22347(POS.method_10086(6)));

		// The stalk cannot stand on class_2246.field_10471, and 20 calls there leave the space
		// above it empty.
		class_3218 bare = new class_3218(class_1937.field_25181);
		bare.method_8501(POS.method_10074(), class_2246.field_10471.method_9564());
		bare.method_8501(POS, stalk.method_9564());
		assertFalse(stalk.method_9564().method_26184(bare, POS));
		for (int tick = 0; tick < 20; tick++)
			stalk.method_9514(bare.method_8320(POS), bare, POS, random);
		assertTrue(bare.method_22347(POS.method_10084()));
		// A stalk may stand on another stalk, which lets the column build upward.
		assertTrue(stalk.method_9564().method_26184(world, POS.method_10084()));
	}
}
