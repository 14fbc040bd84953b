// Stand-in of Minecraft 1.17.1: net.minecraft.world.biome.SpawnSettings (class_5483) and its Builder.
package net.minecraft;

public class class_5483 {
	public final boolean playerSpawnFriendly;

	private class_5483(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class class_5496 {
		private boolean playerSpawnFriendly;

		public class_5496 method_31083() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public class_5483 method_31007() {
			return new class_5483(playerSpawnFriendly);
		}
	}
}
