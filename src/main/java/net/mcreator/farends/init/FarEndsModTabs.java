/*
 * Creates the mod's creative item group far_ends:far_ends in load. Its icon is supplied lazily as
 * a stack of CHORUS_NYLIUM.
 */
package net.mcreator.farends.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FarEndsModTabs {
	/**
	 * Null until load has run, so any read before then sees null.
	 */
	public static class_1761 TAB_FAR_ENDS;

	public static void load() {
		// The icon lambda reads FarEndsModBlocks.CHORUS_NYLIUM only when the icon is requested,
		// not when load runs.
		TAB_FAR_ENDS = FabricItemGroupBuilder
				.create(new class_2960("far_ends", "far_ends"))
				.icon(() -> new class_1799(FarEndsModBlocks.CHORUS_NYLIUM)).build();
	}
}
