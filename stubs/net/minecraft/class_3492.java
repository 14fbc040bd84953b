// Stand-in of Minecraft 1.17.1: net.minecraft.structure.StructurePlacementData (class_3492), kept but not applied.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_3492 {
	private class_2415 mirror = class_2415.NONE;
	private class_2470 rotation = class_2470.NONE;
	private Random random;
	private boolean ignoreEntities;
	private final List<class_3491> processors = new ArrayList<>();

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	public class_3492 method_15112(Random random) {
		this.random = random;
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		this.processors.add(processor);
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
