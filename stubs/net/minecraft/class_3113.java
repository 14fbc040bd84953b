// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.decorator.NopeDecoratorConfig (class_3113), the empty config.
package net.minecraft;

public class class_3113 implements class_2998 {
	public static final class_3113 field_24892 = new class_3113();
}
