// Stand-in of Minecraft 1.17.1: net.minecraft.block.Block (class_2248), with its states and its item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> stateManager;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.appendProperties(builder);
		this.stateManager = builder.build(class_2680::new);
		this.setDefaultState(stateManager.getDefaultState());
	}

	protected void appendProperties(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void setDefaultState(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		// A block without a block item gives null here, where the game gives the air item.
		return class_1747.BLOCK_ITEMS.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + class_2378.field_11146.method_10221(this) + "}";
	}
}
