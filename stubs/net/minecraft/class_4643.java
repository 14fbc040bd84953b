// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.feature.TreeFeatureConfig (class_4643) and its Builder, plain holders.
package net.minecraft;

public class class_4643 implements class_3037 {
	public final class_4656 trunkProvider;
	public final class_5140 trunkPlacer;
	public final class_4656 foliageProvider;
	public final class_4656 saplingProvider;
	public final class_4646 foliagePlacer;
	public final class_5204 minimumSize;
	public final boolean ignoreVines;

	private class_4643(class_4644 builder) {
		this.trunkProvider = builder.trunkProvider;
		this.trunkPlacer = builder.trunkPlacer;
		this.foliageProvider = builder.foliageProvider;
		this.saplingProvider = builder.saplingProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.minimumSize = builder.minimumSize;
		this.ignoreVines = builder.ignoreVines;
	}

	public static class class_4644 {
		private final class_4656 trunkProvider;
		private final class_5140 trunkPlacer;
		private final class_4656 foliageProvider;
		private final class_4656 saplingProvider;
		private final class_4646 foliagePlacer;
		private final class_5204 minimumSize;
		private boolean ignoreVines;

		public class_4644(class_4656 trunkProvider, class_5140 trunkPlacer, class_4656 foliageProvider, class_4656 saplingProvider, class_4646 foliagePlacer, class_5204 minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.saplingProvider = saplingProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public class_4644 method_27374() {
			this.ignoreVines = true;
			return this;
		}

		public class_4643 method_23445() {
			return new class_4643(this);
		}
	}
}
