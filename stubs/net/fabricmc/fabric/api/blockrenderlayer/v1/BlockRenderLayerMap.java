// Stand-in of Fabric API: net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap. Records the layer of each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<class_2248, class_1921> blockLayers = new HashMap<>();

	public void putBlock(class_2248 block, class_1921 layer) {
		blockLayers.put(block, layer);
	}

	/**
	 * Fabric API has no such getter; a block never put gives null.
	 */
	public class_1921 getBlockLayer(class_2248 block) {
		return blockLayers.get(block);
	}
}
