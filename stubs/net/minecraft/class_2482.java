// Stand-in of Minecraft 1.17.1: net.minecraft.block.SlabBlock (class_2482), a plain block here.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_4970.class_2251 settings) {
		super(settings);
	}
}
