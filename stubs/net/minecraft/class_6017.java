// Stand-in of Minecraft 1.17.1: net.minecraft.util.math.intprovider.IntProvider (class_6017).
package net.minecraft;

import java.util.Random;

public abstract class class_6017 {
	public abstract int method_35008(Random random);
}
