// Stand-in of Minecraft 1.17.1: net.minecraft.state.StateManager (class_2689).
// Makes one state for each combination of the property values, so that equal states are the same object.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class class_2689<O, S extends class_2688<O, S>> {
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S defaultState;

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries);
	}

	private class_2689(O owner, Factory<O, S> factory, List<class_2769<?>> properties) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getValues()) {
					Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
					entries.put(property, value);
					next.add(entries);
				}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
			S state = factory.create(owner, ImmutableMap.copyOf(entries));
			state.setManager(this);
			states.put(entries, state);
		}
		this.defaultState = states.get(combinations.get(0));
	}

	S get(Map<class_2769<?>, Comparable<?>> entries) {
		return states.get(entries);
	}

	public S getDefaultState() {
		return defaultState;
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Accepts any property, repeats included; Minecraft's builder throws
		 * IllegalArgumentException on a duplicate name, an invalid name or a property with fewer
		 * than two values.
		 */
		public class_2690<O, S> add(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public class_2689<O, S> build(Factory<O, S> factory) {
			return new class_2689<>(owner, factory, properties);
		}
	}
}
