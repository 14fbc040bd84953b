// Stand-in of Minecraft 1.17.1: net.minecraft.block.Material (class_3614), plain holders.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15935 = new class_3614();
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
	public static final class_3614 field_15923 = new class_3614();
	public static final class_3614 field_15916 = new class_3614();
}
