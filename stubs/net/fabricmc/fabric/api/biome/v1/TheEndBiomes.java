// Stand-in of Fabric API: net.fabricmc.fabric.api.biome.v1.TheEndBiomes. Records the End highlands biomes with their weights.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class TheEndBiomes {
	private static final Map<class_5321<class_1959>, Double> HIGHLANDS = new LinkedHashMap<>();

	private TheEndBiomes() {
	}

	/**
	 * No weight check here, unlike Fabric API, which rejects zero or less.
	 */
	public static void addHighlandsBiome(class_5321<class_1959> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static Map<class_5321<class_1959>, Double> getHighlandsBiomes() {
		return Collections.unmodifiableMap(HIGHLANDS);
	}
}
