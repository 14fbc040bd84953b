// Stand-in of Fabric API: net.fabricmc.fabric.api.biome.v1.BiomeModifications.
// Records each added feature with its selector, so that the configured features a biome gets can be asked.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, configuredFeatureKey));
	}

	public static List<class_5321<class_2975<?, ?>>> getFeatures(class_5321<class_1959> biome, class_2893.class_2895 step) {
		BiomeSelectionContext context = () -> biome;
		return ADDITIONS.stream().filter(a -> a.step() == step && a.selector().test(context)).map(Addition::feature).toList();
	}
}
