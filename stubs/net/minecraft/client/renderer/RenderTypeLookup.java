// Stand-in for Minecraft's RenderTypeLookup (Minecraft and Forge can't be had here): the render layer set for each
// block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	/** The layer set for the block, or null when none was. */
	public static RenderType getRenderLayer(Block block) {
		return BLOCK_LAYERS.get(block);
	}
}
