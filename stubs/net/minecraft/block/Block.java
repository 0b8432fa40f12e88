// Stand-in for Minecraft's Block (Minecraft and Forge can't be had here).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** Each block's item, put by the BlockItem made for it. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	@Override
	public Item func_199767_j() {
		return BLOCK_TO_ITEM.get(this);
	}
}
