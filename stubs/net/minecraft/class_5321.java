// Stand-in of Minecraft 1.17.1: net.minecraft.util.registry.RegistryKey (class_5321).
// One instance per registry and id, so that keys compare with ==.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_5321<T> {
	private static final Map<String, class_5321<?>> INSTANCES = new HashMap<>();
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> class_5321<T> intern(class_2960 registry, class_2960 value) {
		return (class_5321<T>) INSTANCES.computeIfAbsent(registry + " " + value, k -> new class_5321<>(registry, value));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return intern(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 registry) {
		return intern(new class_2960("root"), registry);
	}

	public static <T> Function<class_2960, class_5321<T>> method_29178(class_5321<? extends class_2378<T>> registry) {
		return value -> method_29179(registry, value);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
