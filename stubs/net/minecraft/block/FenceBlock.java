// Stand-in for Minecraft's FenceBlock (Minecraft and Forge can't be had here): a fence, joining fences of its
// material, gates lying across and solid sides.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canConnect to the neighbour state on that side. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block neighbour = state.func_177230_c();
		boolean fence = neighbour instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = neighbour instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(neighbour) && isSideSolid || fence || gate;
	}
}
