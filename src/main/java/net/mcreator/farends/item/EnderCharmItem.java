/*
 * A single-stack item shown in the mod's tab that forwards two game hooks to procedures: being
 * used to hit a living entity, and every inventory tick while carried. Each hook wraps its entity
 * in a one-entry map under the key "entity", the form the procedures read.
 */
package net.mcreator.farends.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.farends.init.FarEndsModTabs;
import net.mcreator.farends.procedures.EnderCharmItemInInventoryTickProcedure;
import net.mcreator.farends.procedures.EnderCharmLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class EnderCharmItem extends class_1792 {
	public EnderCharmItem() {
		super(new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent runs first and its answer is returned unchanged, so the procedure only adds a
		// side effect; it receives the entity that was hit, not the attacker.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		EnderCharmLivingEntityIsHitWithItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Runs on every tick the stack sits in an inventory, whatever the slot or selection,
		// passing the holding entity on.
		super.method_7888(itemstack, world, entity, slot, selected);
		EnderCharmItemInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
