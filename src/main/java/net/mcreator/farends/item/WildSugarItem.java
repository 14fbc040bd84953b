/*
 * Defines a class_1792 with the mod tab, stack size 64 and class_1814.field_8906. Its two
 * overrides return the same constants as the raw and ingot items.
 */
package net.mcreator.farends.item;

import net.mcreator.farends.init.FarEndsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class WildSugarItem extends class_1792 {
	public WildSugarItem() {
		super(new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
