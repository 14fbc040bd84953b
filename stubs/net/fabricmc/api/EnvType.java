// Stand-in of Fabric Loader: net.fabricmc.api.EnvType.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
