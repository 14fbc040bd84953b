// Stand-in of Minecraft 1.17.1: net.minecraft.structure.processor.StructureProcessor (class_3491), a plain holder.
package net.minecraft;

public abstract class class_3491 {
}
