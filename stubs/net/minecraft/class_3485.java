// Stand-in of Minecraft 1.17.1: net.minecraft.structure.StructureManager (class_3485).
// Reads data/<namespace>/structures/<path>.nbt from the classpath; a blank structure where there is none.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;

public class class_3485 {
	public class_3499 method_15091(class_2960 id) {
		String path = "data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt";
		try (InputStream in = class_3485.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return new class_3499();
			return new class_3499(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException("Couldn't load structure " + id, e);
		}
	}
}
