// Stand-in of Minecraft 1.17.1: net.minecraft.block.FenceBlock (class_2354), a plain block here.
package net.minecraft;

public class class_2354 extends class_2248 {
	public class_2354(class_4970.class_2251 settings) {
		super(settings);
	}
}
