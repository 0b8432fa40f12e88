// Stand-in for Minecraft's FenceGateBlock (Minecraft and Forge can't be had here): a gate facing a horizontal way.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** isParallel: does a gate in this state lie across the given side (so a fence on that side joins it)? */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		boolean gateAlongX = state.func_177229_b(field_185512_D).func_82601_c() != 0;
		boolean sideTurnedAlongX = direction.func_176746_e().func_82601_c() != 0;
		return gateAlongX == sideTurnedAlongX;
	}
}
