// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.feature.DefaultFlowerFeature (class_3001), a patch of flowers.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3001 extends class_4628 {
	public class_3001(Codec<class_4638> codec) {
		super(codec);
	}
}
