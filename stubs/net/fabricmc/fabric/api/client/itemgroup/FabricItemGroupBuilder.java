// Stand-in of Fabric API: net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 identifier;
	/**
	 * The icon defaults to null here; Fabric API defaults to an empty stack.
	 */
	private Supplier<class_1799> stackSupplier = () -> null;

	private FabricItemGroupBuilder(class_2960 identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
		this.stackSupplier = stackSupplier;
		return this;
	}

	public class_1761 build() {
		Supplier<class_1799> icon = stackSupplier;
		return new class_1761(identifier.method_12836() + "." + identifier.method_12832()) {
			@Override
			public class_1799 createIcon() {
				return icon.get();
			}
		};
	}
}
