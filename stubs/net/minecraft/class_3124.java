// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.feature.OreFeatureConfig (class_3124).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
	public final class_3825 target;
	public final class_2680 state;
	public final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
