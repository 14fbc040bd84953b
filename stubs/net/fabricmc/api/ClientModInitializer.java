// Stand-in of Fabric Loader: net.fabricmc.api.ClientModInitializer, the "client" entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
