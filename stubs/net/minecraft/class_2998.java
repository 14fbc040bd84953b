// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.decorator.DecoratorConfig (class_2998).
package net.minecraft;

public interface class_2998 {
}
