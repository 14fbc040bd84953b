// Stand-in of Minecraft 1.17.1: net.minecraft.world.biome.BiomeEffects (class_4763) and its Builder: a biome's colours.
package net.minecraft;

public class class_4763 {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final int foliageColor;
	private final int grassColor;

	private class_4763(class_4764 builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
	}

	public int method_24387() {
		return fogColor;
	}

	public int method_24388() {
		return waterColor;
	}

	public static class class_4764 {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;

		public class_4764 method_24392(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public class_4764 method_24395(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public class_4764 method_24397(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public class_4764 method_30820(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public class_4764 method_30821(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public class_4764 method_30822(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		/**
		 * Unset colours stay 0; Minecraft throws IllegalStateException when the fog, water, water
		 * fog or sky colour is missing, and leaves foliage and grass colours absent rather than 0.
		 */
		public class_4763 method_24391() {
			return new class_4763(this);
		}
	}
}
