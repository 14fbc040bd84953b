// Stand-in of Minecraft 1.17.1: net.minecraft.structure.processor.BlockIgnoreStructureProcessor (class_3793), a plain holder.
package net.minecraft;

public class class_3793 extends class_3491 {
	public static final class_3793 field_16718 = new class_3793();
}
