/*
 * Checks whether a wildshroom patch can stand at a given position and, if it can, places the patch
 * there itself and returns true. It reads a world and x, y, z from the dependency map and returns
 * false as soon as any of them is null. It then needs WILD_NYLIUM directly below and a state above
 * whose method_26207 result is class_3614.field_15959. On success it writes the WILDSHROOM_PATCH
 * default state at the position, carrying over any property values that the replaced state shares
 * with it.
 */
package net.mcreator.farends.procedures;

import java.util.Map;

import net.mcreator.farends.FarEndsMod;
import net.mcreator.farends.init.FarEndsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3614;

public class WildshroomPatchAdditionalGenerationConditionProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false silently; only an absent key also
		// logs a warning. The same holds for x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FarEndsMod.LOGGER.warn("Failed to load dependency world for procedure WildshroomPatchAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FarEndsMod.LOGGER.warn("Failed to load dependency x for procedure WildshroomPatchAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FarEndsMod.LOGGER.warn("Failed to load dependency y for procedure WildshroomPatchAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FarEndsMod.LOGGER.warn("Failed to load dependency z for procedure WildshroomPatchAdditionalGenerationCondition!");
			return false;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and any other type fails the cast.
		// They are truncated toward zero when turned into block positions, so x = -3.7 becomes -3,
		// not -4.
		double x = dependencies.get("x") instanceof Integer _myIntTemp ? _myIntTemp : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _myIntTemp ? _myIntTemp : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _myIntTemp ? _myIntTemp : (double) dependencies.get("z");
		if ((world.method_8320(new class_2338((int) (x), (int) ((y - 1)), (int) (z))).method_26204() == FarEndsModBlocks.WILD_NYLIUM)) {
			if ((world.method_8320(new class_2338((int) (x), (int) ((y + 1)), (int) (z))).method_26207() == class_3614.field_15959)) {
				{
					class_2338 _bp = new class_2338((int) (x), (int) (y), (int) (z));
					class_2680 _bs = FarEndsModBlocks.WILDSHROOM_PATCH.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Copies each property of the replaced state onto the new one when the new
					// block has a property under the same key name; a value the new property
					// rejects throws, is skipped, and leaves the default in place.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				return true;
			} else {
				if ((world.method_8320(new class_2338((int) (x), (int) ((y - 1)), (int) (z))).method_26204() != FarEndsModBlocks.WILD_NYLIUM)) {
					{
						class_2338 _bp = new class_2338((int) (x), (int) (y), (int) (z));
						class_2680 _bs = class_2246.field_10124.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					return false;
				}
			}
		}
		// Reached when the block below is not WILD_NYLIUM, and in that case the world is left
		// unchanged.
		return false;
	}
}
