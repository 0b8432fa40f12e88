// Stand-in for Minecraft's StairsBlock (Minecraft and Forge can't be had here): stairs keeping the state of the
// block they are modelled on (Forge's supplier constructor).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	/** The state of the block these stairs are made from. */
	public BlockState getModelState() {
		return modelState.get();
	}
}
