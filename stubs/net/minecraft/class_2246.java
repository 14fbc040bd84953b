// Stand-in of Minecraft 1.17.1: net.minecraft.block.Blocks (class_2246), the game's blocks that the mod uses.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959).method_9634()));
	public static final class_2248 field_10471 = register("end_stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3.0F, 9.0F)));
	/**
	 * A plain plant here; in Minecraft the sapling is a SaplingBlock that grows into a tree.
	 */
	public static final class_2248 field_10394 = register("oak_sapling", new class_2261(class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9640()));
	public static final class_2248 GRASS = register("grass", new class_2261(class_4970.class_2251.method_9637(class_3614.field_15935).method_9634()));
	public static final class_2248 DANDELION = register("dandelion", new class_2356(class_1294.field_5904, 7, class_4970.class_2251.method_9637(class_3614.field_15935).method_9634()));

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block);
	}
}
