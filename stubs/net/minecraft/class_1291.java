// Stand-in of Minecraft 1.17.1: net.minecraft.entity.effect.StatusEffect (class_1291), a plain holder.
package net.minecraft;

public class class_1291 {
}
