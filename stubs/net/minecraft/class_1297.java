// Stand-in of Minecraft 1.17.1: net.minecraft.entity.Entity (class_1297), an entity in a world.
package net.minecraft;

public class class_1297 {
	protected final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}
}
