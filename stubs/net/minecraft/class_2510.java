// Stand-in of Minecraft 1.17.1: net.minecraft.block.StairsBlock (class_2510), a plain block on the state it is made of.
package net.minecraft;

public class class_2510 extends class_2248 {
	private final class_2680 baseBlockState;

	protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.baseBlockState = baseBlockState;
	}
}
