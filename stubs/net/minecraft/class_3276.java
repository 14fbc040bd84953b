// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.decorator.CountExtraDecoratorConfig (class_3276), a plain holder.
package net.minecraft;

public class class_3276 implements class_2998 {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public class_3276(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
