/*
 * load creates one instance of each of five procedure classes and drops the references, so
 * whatever those classes set up has to happen inside their constructors. Calling load again
 * creates new instances.
 */
package net.mcreator.farends.init;

import net.mcreator.farends.procedures.EnderCharm2ItemInInventoryTickProcedure;
import net.mcreator.farends.procedures.EnderCharm3ItemInInventoryTickProcedure;
import net.mcreator.farends.procedures.EnderCharm4ItemInInventoryTickProcedure;
import net.mcreator.farends.procedures.EnderCharmItemInInventoryTickProcedure;
import net.mcreator.farends.procedures.EnderCharmLivingEntityIsHitWithItemProcedure;

public class FarEndsModProcedures {
	public static void load() {
		new EnderCharmLivingEntityIsHitWithItemProcedure();
		new EnderCharm2ItemInInventoryTickProcedure();
		new EnderCharmItemInInventoryTickProcedure();
		new EnderCharm3ItemInInventoryTickProcedure();
		new EnderCharm4ItemInInventoryTickProcedure();
	}
}
