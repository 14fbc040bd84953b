// Stand-in of Minecraft 1.17.1: net.minecraft.block.DoorBlock (class_2323), two halves, LOWER by default.
package net.minecraft;

public class class_2323 extends class_2248 {
	public static final class_2754<class_2756> HALF = class_2741.field_12533;

	protected class_2323(class_4970.class_2251 settings) {
		super(settings);
		this.setDefaultState(this.stateManager.getDefaultState().method_11657(HALF, class_2756.field_12607));
	}

	@Override
	protected void appendProperties(class_2689.class_2690<class_2248, class_2680> builder) {
		// Only HALF is added; Minecraft's door also has facing, open, hinge and powered
		// properties.
		builder.add(HALF);
	}
}
