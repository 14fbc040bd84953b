// Stand-in of Minecraft 1.17.1: net.minecraft.loot.context.LootContext (class_47) and its Builder, plain holders.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		private final class_3218 world;

		public class_48(class_3218 world) {
			this.world = world;
		}
	}
}
