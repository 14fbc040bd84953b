// Stand-in of Minecraft 1.17.1: net.minecraft.block.TrapdoorBlock (class_2533), a plain block here.
package net.minecraft;

public class class_2533 extends class_2248 {
	protected class_2533(class_4970.class_2251 settings) {
		super(settings);
	}
}
