// Stand-in of Minecraft 1.17.1: net.minecraft.block.LeavesBlock (class_2397), a plain block here.
package net.minecraft;

public class class_2397 extends class_2248 {
	public class_2397(class_4970.class_2251 settings) {
		super(settings);
	}
}
