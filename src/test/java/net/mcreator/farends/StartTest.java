package net.mcreator.farends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.farends.init.FarEndsModBlocks;
import net.mcreator.farends.init.FarEndsModItems;
import net.mcreator.farends.init.FarEndsModTabs;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2523;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

/**
 * Checks what starting the mod prints and registers. It covers the printed counts of blocks,
 * items, features and biomes, the highlands weight line, and the creative tab. It also checks the
 * render layers of far_ends blocks and that every far_ends item sits in that tab.
 */
class StartTest {
	/**
	 * This output is captured once by ModStart and shared by every test here.
	 */
	private static String printed;

	@BeforeAll
	static void start() throws Exception {
		printed = ModStart.start();
	}

	@Test
	void startRegistersEverythingAndPrintsTheCounts() {
		// The trailing newline makes each count exact: "blocks: 720" followed by a newline would
		// not contain "blocks: 72" followed by one.
		assertTrue(printed.contains("blocks: 72\n"), printed);
		assertTrue(printed.contains("items: 89\n"), printed);
		assertTrue(printed.contains("features: 21\n"), printed);
		assertTrue(printed.contains("biomes: 7\n"), printed);
		assertTrue(printed.contains("end highlands: far_ends:end_wilds weight 25.0"), printed);
		assertEquals("far_ends.far_ends", FarEndsModTabs.TAB_FAR_ENDS.getName());
		// Every far_ends id in class_2378.field_11138 needs an entry under the same id in
		// class_5458.field_25929.
		for (class_2960 feature : class_2378.field_11138.method_10235())
			if (feature.method_12836().equals("far_ends"))
				assertNotNull(class_5458.field_25929.method_10223(feature), feature + " has no configured feature");
	}

	@Test
	void clientStartGivesPlantsLeavesDoorsAndTrapdoorsTheirLayer() {
		int layered = 0;
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			if (!id.method_12836().equals("far_ends"))
				continue;
			class_2248 block = class_2378.field_11146.method_10223(id);
			class_1921 layer = BlockRenderLayerMap.INSTANCE.getBlockLayer(block);
			// class_2323 blocks must get method_23577, the four listed types method_23579, and
			// every other far_ends block no layer.
			if (block instanceof class_2323)
				assertEquals(class_1921.method_23577(), layer, id.toString());
			else if (block instanceof class_2356 || block instanceof class_2523 || block instanceof class_2397 || block instanceof class_2533)
				assertEquals(class_1921.method_23579(), layer, id.toString());
			else
				assertNull(layer, id.toString());
			if (layer != null)
				layered++;
		}
		// Exactly 18 far_ends blocks must end up with a layer.
		assertEquals(18, layered);
	}

	@Test
	void tabShowsChorusNyliumAndHoldsEveryItem() {
		// The tab's icon must be the CHORUS_NYLIUM item, which is also the item of the
		// CHORUS_NYLIUM block.
		assertEquals(FarEndsModItems.CHORUS_NYLIUM, FarEndsModTabs.TAB_FAR_ENDS.method_7747().method_7909());
		assertEquals(FarEndsModBlocks.CHORUS_NYLIUM.method_8389(), FarEndsModItems.CHORUS_NYLIUM);
		for (class_2960 id : class_2378.field_11142.method_10235())
			if (id.method_12836().equals("far_ends"))
				assertEquals(FarEndsModTabs.TAB_FAR_ENDS, class_2378.field_11142.method_10223(id).method_7859(), id.toString());
	}
}
