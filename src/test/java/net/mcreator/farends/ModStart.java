package net.mcreator.farends;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.launch.Knot;

/** Starts the mod once for all tests, as the README's start does, and keeps what the start printed. */
final class ModStart {
	private static String output;

	private ModStart() {
	}

	static synchronized String start() throws Exception {
		if (output == null) {
			PrintStream out = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Everything the start prints goes to the buffer. The finally restores stdout even if
			// the start throws; output then stays null and the next call tries the start again.
			System.setOut(new PrintStream(printed, true));
			try {
				Knot.main(new String[0]);
			} finally {
				System.setOut(out);
			}
			output = printed.toString();
		}
		return output;
	}
}
