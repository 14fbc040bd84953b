// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.feature.Feature (class_3031).
// TREE is a holder here: the game's trees are not the mod's.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_4643> field_24134 = new class_3031<>(null) {
		@Override
		public boolean method_13151(class_5821<class_4643> context) {
			return false;
		}
	};
	public static final class_3031<class_4638> field_21220 = new class_4628(class_4638.field_24902);
	public static final class_3001 field_21219 = new class_3001(class_4638.field_24902);
	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
