// Stand-in for Minecraft's BushBlock (Minecraft and Forge can't be had here): a plant that stands on grass, dirt or
// farmland (or whatever the block below says sustains it).
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/**
 * Unlike Minecraft's, this stub never breaks the plant when its ground goes.
 */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** isValidGround */
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		Block ground = state.func_177230_c();
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d || ground == Blocks.field_196660_k
				|| ground == Blocks.field_196661_l || ground == Blocks.field_150458_ak;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		if (state.func_177230_c() == this)
			return world.func_180495_p(below).canSustainPlant(world, below, Direction.UP, this);
		return func_200014_a_(world.func_180495_p(below), world, below);
	}
}
