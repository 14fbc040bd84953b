// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.feature.ConfiguredFeature (class_2975), a feature with its config.
// Decorators are not simulated: decorating keeps the feature as it is.
package net.minecraft;

import java.util.Random;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> implements class_5432<class_2975<?, ?>> {
	public final class_3031<FC> feature;
	public final FC config;

	public class_2975(class_3031<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	@Override
	public class_2975<?, ?> method_23388(class_3243<?> decorator) {
		return this;
	}

	public boolean method_12862(class_5281 world, class_2794 generator, Random random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, generator, random, origin, config));
	}
}
