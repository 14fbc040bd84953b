// Stand-in of Minecraft 1.17.1: net.minecraft.world.biome.Biome (class_1959), its Builder, Category and Precipitation.
package net.minecraft;

public class class_1959 {
	private final class_1963 precipitation;
	private final class_1961 category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final class_4763 effects;
	private final class_5483 spawnSettings;
	private final class_5485 generationSettings;

	private class_1959(class_1960 builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.spawnSettings = builder.spawnSettings;
		this.generationSettings = builder.generationSettings;
	}

	public class_1961 method_8688() {
		return category;
	}

	public class_4763 method_24377() {
		return effects;
	}

	public class_5485 method_30970() {
		return generationSettings;
	}

	/**
	 * One constant only; the game's category enum has many more.
	 */
	public enum class_1961 {
		field_9371
	}

	public enum class_1963 {
		field_9382
	}

	public static class class_1960 {
		private class_1963 precipitation;
		private class_1961 category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private class_4763 effects;
		private class_5483 spawnSettings;
		private class_5485 generationSettings;

		public class_1960 method_8735(class_1963 precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public class_1960 method_8738(class_1961 category) {
			this.category = category;
			return this;
		}

		public class_1960 method_8740(float depth) {
			this.depth = depth;
			return this;
		}

		public class_1960 method_8743(float scale) {
			this.scale = scale;
			return this;
		}

		public class_1960 method_8747(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public class_1960 method_8727(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public class_1960 method_24379(class_4763 effects) {
			this.effects = effects;
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			this.spawnSettings = spawnSettings;
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even when settings were never given, leaving nulls and zeros; Minecraft throws
		 * IllegalStateException when any setting is missing.
		 */
		public class_1959 method_30972() {
			return new class_1959(this);
		}
	}
}
