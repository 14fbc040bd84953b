// Stand-in of Minecraft 1.17.1: net.minecraft.world.gen.feature.util.FeatureContext (class_5821).
package net.minecraft;

import java.util.Random;

public class class_5821<FC extends class_3037> {
	private final class_5281 world;
	/**
	 * Generator is stored yet, unlike the game's class, has no getter here.
	 */
	private final class_2794 generator;
	private final Random random;
	private final class_2338 origin;
	private final FC config;

	public class_5821(class_5281 world, class_2794 generator, Random random, class_2338 origin, FC config) {
		this.world = world;
		this.generator = generator;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}

	public Random method_33654() {
		return random;
	}

	public class_2338 method_33655() {
		return origin;
	}

	public FC getConfig() {
		return config;
	}
}
