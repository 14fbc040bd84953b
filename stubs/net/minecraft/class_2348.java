// Stand-in of Minecraft 1.17.1: net.minecraft.util.registry.DefaultedRegistry (class_2348),
// a registry that answers its default entry for an id it does not hold.
package net.minecraft;

/**
 * An entry not held gives a null id here; the game gives the default id.
 */
public class class_2348<T> extends class_2378<T> {
	private final class_2960 defaultId;

	public class_2348(String defaultId) {
		this.defaultId = new class_2960(defaultId);
	}

	@Override
	public T method_10223(class_2960 id) {
		T entry = super.method_10223(id);
		return entry != null ? entry : super.method_10223(defaultId);
	}
}
