// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.feature.ConfiguredFeatures (class_5464) and its Configs.
package net.minecraft;

public class class_5464 {
	public static class class_5465 {
		public static final class_4638 field_26141 = new class_4638.class_4639(new class_4656(class_2246.GRASS.method_9564()), class_4633.field_24871).method_23417(32).method_23424();
		public static final class_4638 field_26144 = new class_4638.class_4639(new class_4656(class_2246.DANDELION.method_9564()), class_4633.field_24871).method_23417(64).method_23424();
	}
}
