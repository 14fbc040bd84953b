// Stand-in of Minecraft 1.17.1: net.minecraft.block.FlowerBlock (class_2356), a plant with a suspicious stew effect.
package net.minecraft;

public class class_2356 extends class_2261 {
	private final class_1291 effectInStew;
	private final int effectInStewDuration;

	public class_2356(class_1291 effectInStew, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
		this.effectInStew = effectInStew;
		this.effectInStewDuration = effectDuration * 20;
	}

	public int method_10187() {
		return effectInStewDuration;
	}
}
