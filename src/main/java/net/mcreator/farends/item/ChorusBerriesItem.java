/*
 * Defines a stackable class_1792 whose settings add the mod tab, a stack size of 64,
 * class_1814.field_8906 and a class_4174 built from 2 and 0.3f.
 */
package net.mcreator.farends.item;

import net.mcreator.farends.init.FarEndsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class ChorusBerriesItem extends class_1792 {
	public ChorusBerriesItem() {
		super(new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS).method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.3f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// This is fixed for every stack, and itemstack is never read.
		return 32;
	}
}
