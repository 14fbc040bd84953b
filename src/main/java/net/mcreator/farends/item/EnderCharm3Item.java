/*
 * Same item setup as the second charm, but its method_7888 hands the entity to
 * EnderCharm3ItemInInventoryTickProcedure after the superclass call. The map holds only the key
 * "entity".
 */
package net.mcreator.farends.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.farends.init.FarEndsModTabs;
import net.mcreator.farends.procedures.EnderCharm3ItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class EnderCharm3Item extends class_1792 {
	public EnderCharm3Item() {
		super(new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// ImmutableMap.builder rejects null values, so a null entity throws here rather than
		// reaching the procedure's missing-entity branch.
		EnderCharm3ItemInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
