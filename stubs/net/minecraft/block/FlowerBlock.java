// Stand-in for Minecraft's FlowerBlock (Minecraft and Forge can't be had here): a bush that a suspicious stew can be
// made from.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
