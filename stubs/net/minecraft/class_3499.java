// Stand-in of Minecraft 1.17.1: net.minecraft.structure.Structure (class_3499), the blocks of a structure file.
// Mirror, rotation and processors are not applied.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;

public class class_3499 {
	private final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();

	public class_3499() {
	}

	class_3499(CompoundBinaryTag nbt) {
		List<class_2680> palette = new ArrayList<>();
		for (BinaryTag entry : nbt.getList("palette"))
			palette.add(class_2378.field_11146.method_10223(new class_2960(((CompoundBinaryTag) entry).getString("Name"))).method_9564());
		for (BinaryTag entry : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			blocks.put(new class_2338(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(block.getInt("state")));
		}
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> world.method_8652(pos.method_10069(offset.method_10263(), offset.method_10264(), offset.method_10260()), state, flags));
		return true;
	}
}
