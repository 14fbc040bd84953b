// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.chunk.ChunkGenerator (class_2794), empty here.
package net.minecraft;

public class class_2794 {
}
