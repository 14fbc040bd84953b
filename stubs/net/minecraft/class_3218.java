// Stand-in of Minecraft 1.17.1: net.minecraft.server.world.ServerWorld (class_3218).
// new class_3218(class_1937.field_25181) is an End world.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 structureManager = new class_3485();

	public class_3218(class_5321<class_1937> registryKey) {
		super(registryKey);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return structureManager;
	}
}
