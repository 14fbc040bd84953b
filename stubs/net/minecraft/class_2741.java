// Stand-in of Minecraft 1.17.1: net.minecraft.state.property.Properties (class_2741).
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2756> field_12533 = class_2754.of("half", class_2756.class);
}
