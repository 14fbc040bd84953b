// Stand-in of Minecraft 1.17.1: net.minecraft.world.World (class_1937).
// Keeps its block states by position; where none was set, there is air.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private static final class_5321<class_2378<class_1937>> WORLD_KEY = class_5321.ofRegistry(new class_2960("dimension"));
	public static final class_5321<class_1937> OVERWORLD = class_5321.method_29179(WORLD_KEY, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(WORLD_KEY, new class_2960("the_end"));
	private final class_5321<class_1937> registryKey;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	protected class_1937(class_5321<class_1937> registryKey) {
		this.registryKey = registryKey;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return !state.equals(blocks.put(pos, state));
	}

	// one above the highest block that is not air in the column, 0 where there is none
	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		int top = 0;
		for (Map.Entry<class_2338, class_2680> entry : blocks.entrySet()) {
			class_2338 pos = entry.getKey();
			if (pos.method_10263() == x && pos.method_10260() == z && !entry.getValue().method_27852(class_2246.field_10124))
				top = Math.max(top, pos.method_10264() + 1);
		}
		return top;
	}
}
