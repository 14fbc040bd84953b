// Stand-in of Minecraft 1.17.1: net.minecraft.block.SugarCaneBlock (class_2523), with its AGE 0..15.
package net.minecraft;

public class class_2523 extends class_2248 {
	public static final class_2758 field_11610 = class_2758.of("age", 0, 15);

	protected class_2523(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void appendProperties(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.add(field_11610);
	}
}
