/*
 * Main Fabric entrypoint: at game start it logs one line, then runs the load step of each
 * registration class in a fixed order, tabs first and procedures last.
 */
package net.mcreator.farends;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.mcreator.farends.init.FarEndsModBiomes;
import net.mcreator.farends.init.FarEndsModBlocks;
import net.mcreator.farends.init.FarEndsModFeatures;
import net.mcreator.farends.init.FarEndsModItems;
import net.mcreator.farends.init.FarEndsModProcedures;
import net.mcreator.farends.init.FarEndsModTabs;

public class FarEndsMod implements ModInitializer {
	/**
	 * Shared logger for the whole mod; procedure classes such as
	 * EnderCharmItemInInventoryTickProcedure write their missing-dependency warnings here.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FarEndsMod");
		FarEndsModTabs.load();
		FarEndsModBlocks.load();
		FarEndsModItems.load();
		FarEndsModBiomes.load();
		FarEndsModFeatures.load();
		FarEndsModProcedures.load();
	}
}
