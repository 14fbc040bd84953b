// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.decorator.HeightmapDecoratorConfig (class_5925), a plain holder.
package net.minecraft;

public class class_5925 implements class_2998 {
	public final class_2902.class_2903 heightmap;

	public class_5925(class_2902.class_2903 heightmap) {
		this.heightmap = heightmap;
	}
}
