// Stand-in for Minecraft's StairsBlock (Minecraft and Forge can't be had here): stairs modelled on a block (Forge's
// supplier constructor).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
