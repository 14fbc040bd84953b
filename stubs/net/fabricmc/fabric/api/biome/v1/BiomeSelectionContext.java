// Stand-in of Fabric API: net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext, the biome a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();
}
