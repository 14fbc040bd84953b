// Stand-in of Minecraft 1.17.1: net.minecraft.block.WoodenButtonBlock (class_2571), a plain block here.
package net.minecraft;

public class class_2571 extends class_2248 {
	protected class_2571(class_4970.class_2251 settings) {
		super(settings);
	}
}
