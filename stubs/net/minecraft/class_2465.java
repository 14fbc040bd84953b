// Stand-in of Minecraft 1.17.1: net.minecraft.block.PillarBlock (class_2465), a plain block here.
package net.minecraft;

public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
	}
}
