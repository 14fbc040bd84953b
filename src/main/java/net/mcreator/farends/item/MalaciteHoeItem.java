/*
 * Builds a class_1794 from an anonymous class_1832 of constant values, the numbers 0 and -3f, and
 * settings with the mod tab. Apart from method_8028, its values are the same as in the other
 * Malacite tools.
 */
package net.mcreator.farends.item;

import net.mcreator.farends.init.FarEndsModItems;
import net.mcreator.farends.init.FarEndsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MalaciteHoeItem extends class_1794 {
	public MalaciteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 13f;
			}

			// At -2f, this is the only negative method_8028 among the five Malacite tools.
			public float method_8028() {
				return -2f;
			}

			public int method_8024() {
				return 7;
			}

			public int method_8026() {
				return 52;
			}

			// This builds a new class_1799 of FarEndsModItems.MALACITE_INGOT on every call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(FarEndsModItems.MALACITE_INGOT));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS));
	}
}
