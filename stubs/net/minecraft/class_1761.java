// Stand-in of Minecraft 1.17.1: net.minecraft.item.ItemGroup (class_1761), a creative tab; its icon is made on first use.
package net.minecraft;

public abstract class class_1761 {
	private final String id;
	private class_1799 icon;

	protected class_1761(String id) {
		this.id = id;
	}

	public String getName() {
		return id;
	}

	public abstract class_1799 createIcon();

	public class_1799 method_7747() {
		if (icon == null)
			icon = createIcon();
		return icon;
	}
}
