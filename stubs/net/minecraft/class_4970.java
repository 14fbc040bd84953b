// Stand-in of Minecraft 1.17.1: net.minecraft.block.AbstractBlock (class_4970), with its Settings and AbstractBlockState.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// Only the opaque setting decides, giving 15 or 0; Minecraft checks whether the state is
		// an opaque full cube and can also give 1.
		return settings.opaque ? 15 : 0;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	// no loot table is loaded, so the table gives nothing
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public static class class_2251 {
		public final class_3614 material;
		public class_2498 soundGroup;
		public float hardness;
		public float resistance;
		public boolean collidable = true;
		public boolean randomTicks;
		public boolean opaque = true;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public class_4973 solidBlockPredicate;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			// Resistance is kept as given; Minecraft raises a negative resistance to 0.
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return owner;
		}

		public class_3614 method_26207() {
			return owner.settings.material;
		}

		public boolean method_27852(class_2248 block) {
			return owner == block;
		}

		public int method_26213() {
			return owner.settings.luminance.applyAsInt((class_2680) this);
		}

		public boolean method_26184(class_4538 world, class_2338 pos) {
			return owner.method_9558((class_2680) this, world, pos);
		}
	}
}
