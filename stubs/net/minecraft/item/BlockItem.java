// Stand-in for Minecraft's BlockItem (Minecraft and Forge can't be had here): the item that places a block; made for
// a block, it becomes that block's item (Block.func_199767_j).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// This stub fills the block-to-item map as soon as the item is made, while Minecraft fills
		// it when the item is registered.
		if (block != null)
			Block.BLOCK_TO_ITEM.put(block, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}
}
