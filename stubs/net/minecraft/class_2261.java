// Stand-in of Minecraft 1.17.1: net.minecraft.block.PlantBlock (class_2261): stands where the block below lets it.
package net.minecraft;

public class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	// the game's plants stand on dirt, which this stand-in does not have
	public boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return false;
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 down = pos.method_10074();
		return this.method_9695(world.method_8320(down), world, down);
	}
}
