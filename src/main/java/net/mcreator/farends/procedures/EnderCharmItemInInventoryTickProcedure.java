/*
 * Gives a living entity a status effect for 20 ticks at amplifier 0 each time it runs; any other
 * entity is ignored.
 */
package net.mcreator.farends.procedures;

import java.util.Map;

import net.mcreator.farends.FarEndsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnderCharmItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null entity ends the run; only a missing key is logged, so a key present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FarEndsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderCharmItemInInventoryTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 20, 0));
	}
}
