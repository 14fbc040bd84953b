// Stand-in of Minecraft 1.17.1: net.minecraft.state.property.Property (class_2769), a named set of values.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}

	public abstract List<T> getValues();
}
