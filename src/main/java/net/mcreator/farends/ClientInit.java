/*
 * Client-side Fabric entrypoint: when the client starts, it runs FarEndsModBlocks.clientLoad, and
 * the @Environment mark keeps this class to the client.
 */
package net.mcreator.farends;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.farends.init.FarEndsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FarEndsModBlocks.clientLoad();
	}
}
