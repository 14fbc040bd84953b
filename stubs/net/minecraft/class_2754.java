// Stand-in of Minecraft 1.17.1: net.minecraft.state.property.EnumProperty (class_2754), the constants of an enum.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final List<T> values;

	protected class_2754(String name, Class<T> type) {
		super(name);
		this.values = List.of(type.getEnumConstants());
	}

	public static <T extends Enum<T>> class_2754<T> of(String name, Class<T> type) {
		return new class_2754<>(name, type);
	}

	@Override
	public List<T> getValues() {
		return values;
	}
}
