// Stand-in of Minecraft 1.17.1: net.minecraft.state.State (class_2688), an owner with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S extends class_2688<O, S>> {
	protected final O owner;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;
	private class_2689<O, S> manager;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	void setManager(class_2689<O, S> manager) {
		this.manager = manager;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + owner);
		return (T) value;
	}

	/**
	 * The game's State looks this up in a table built ahead; this stub copies the map and asks the
	 * manager each call.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + owner);
		if (!property.getValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + owner);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		return manager.get(changed);
	}
}
