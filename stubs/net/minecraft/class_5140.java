// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.trunk.StraightTrunkPlacer (class_5140), a plain holder.
package net.minecraft;

public class class_5140 {
	public final int baseHeight;
	public final int firstRandomHeight;
	public final int secondRandomHeight;

	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.baseHeight = baseHeight;
		this.firstRandomHeight = firstRandomHeight;
		this.secondRandomHeight = secondRandomHeight;
	}
}
