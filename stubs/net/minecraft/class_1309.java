// Stand-in of Minecraft 1.17.1: net.minecraft.entity.LivingEntity (class_1309), with its status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		// Overwrites any effect of the same type and always returns true; Minecraft merges with an
		// existing effect instead.
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return activeStatusEffects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return activeStatusEffects.get(effect);
	}
}
