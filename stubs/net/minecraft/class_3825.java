// Stand-in of Minecraft 1.17.1: net.minecraft.structure.rule.RuleTest (class_3825).
package net.minecraft;

import java.util.Random;

public abstract class class_3825 {
	public abstract boolean method_16768(class_2680 state, Random random);

	protected abstract class_3827<?> method_16766();
}
