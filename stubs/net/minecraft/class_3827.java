// Stand-in of Minecraft 1.17.1: net.minecraft.structure.rule.RuleTestType (class_3827), which gives a codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
