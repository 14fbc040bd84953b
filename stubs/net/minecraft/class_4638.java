// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.feature.RandomPatchFeatureConfig (class_4638) and its Builder.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
	public final class_4656 stateProvider;
	public final class_4634 blockPlacer;
	public final int tries;
	public final int spreadX;
	public final int spreadY;
	public final int spreadZ;
	public final boolean project;

	private class_4638(class_4639 builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.spreadX = builder.spreadX;
		this.spreadY = builder.spreadY;
		this.spreadZ = builder.spreadZ;
		this.project = builder.project;
	}

	public static class class_4639 {
		private final class_4656 stateProvider;
		private final class_4634 blockPlacer;
		private int tries = 64;
		private int spreadX = 7;
		private int spreadY = 3;
		private int spreadZ = 7;
		private boolean project = true;

		public class_4639(class_4656 stateProvider, class_4634 blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public class_4639 method_23417(int tries) {
			this.tries = tries;
			return this;
		}

		public class_4639 method_23420(int spreadX) {
			this.spreadX = spreadX;
			return this;
		}

		public class_4639 method_23423(int spreadY) {
			this.spreadY = spreadY;
			return this;
		}

		public class_4639 method_23425(int spreadZ) {
			this.spreadZ = spreadZ;
			return this;
		}

		public class_4639 method_23419() {
			this.project = false;
			return this;
		}

		public class_4638 method_23424() {
			return new class_4638(this);
		}
	}
}
