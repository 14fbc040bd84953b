// Stand-in of Minecraft 1.17.1: net.minecraft.world.biome.GenerationSettings (class_5485) and its Builder:
// the surface builder, and the configured features of each generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_5485 {
	private final class_3504<?> surfaceBuilder;
	private final List<List<Supplier<class_2975<?, ?>>>> features;

	private class_5485(class_3504<?> surfaceBuilder, List<List<Supplier<class_2975<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public List<List<Supplier<class_2975<?, ?>>>> method_30983() {
		return features;
	}

	public class_3531 method_30985() {
		return surfaceBuilder.method_15197();
	}

	public static class class_5495 {
		private class_3504<?> surfaceBuilder;
		private final List<List<Supplier<class_2975<?, ?>>>> features = new ArrayList<>();

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public class_5485 method_30987() {
			// With no surface builder set, this stub builds with null, unlike Minecraft, whose
			// build throws IllegalStateException for a missing surface builder.
			return new class_5485(surfaceBuilder, features);
		}
	}
}
