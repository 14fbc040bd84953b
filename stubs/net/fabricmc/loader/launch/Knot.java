// Stand-in of Fabric Loader's launcher: reads fabric.mod.json from the classpath, creates each "main" entrypoint and
// calls onInitialize(), then each "client" entrypoint and onInitializeClient(), and prints what the registries hold.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public final class Knot {
	private Knot() {
	}

	public static void main(String[] args) throws Exception {
		// the game's log configuration shows info and above
		System.setProperty("log4j2.level", System.getProperty("log4j2.level", "INFO"));
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Knot.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String id = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class name with an accessible no-argument constructor; Fabric
		// Loader also takes object entries with an adapter and Class::member references, which
		// getAsString here does not.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// Client entrypoints run every time, after all main ones; Fabric Loader runs them only in
		// a client environment.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();

		System.out.println("Loaded " + id + " " + mod.get("version").getAsString());
		System.out.println("blocks: " + count(class_2378.field_11146.method_10235(), id));
		System.out.println("items: " + count(class_2378.field_11142.method_10235(), id));
		System.out.println("features: " + count(class_2378.field_11138.method_10235(), id));
		System.out.println("configured features: " + count(class_5458.field_25929.method_10235(), id));
		System.out.println("biomes: " + count(class_5458.field_25933.method_10235(), id));
		TheEndBiomes.getHighlandsBiomes().forEach((biome, weight) -> System.out.println("end highlands: " + biome.method_29177() + " weight " + weight));
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static long count(Set<class_2960> ids, String namespace) {
		return ids.stream().filter(id -> id.method_12836().equals(namespace)).count();
	}
}
