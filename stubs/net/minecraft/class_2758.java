// Stand-in of Minecraft 1.17.1: net.minecraft.state.property.IntProperty (class_2758), the whole numbers min..max.
package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
	private final List<Integer> values;

	protected class_2758(String name, int min, int max) {
		super(name);
		// No range check here, so a min above max gives no values; Minecraft throws
		// IllegalArgumentException for a negative min or a max not above min.
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static class_2758 of(String name, int min, int max) {
		return new class_2758(name, min, max);
	}

	@Override
	public List<Integer> getValues() {
		return values;
	}
}
