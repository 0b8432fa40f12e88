// Stand-in for Minecraft's SugarCaneBlock (Minecraft and Forge can't be had here): a cane with an age, standing on
// what sustains it, on itself, or on grass, dirt or sand beside water; it breaks when it can't stand.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	/** AGE */
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	protected SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!state.func_196955_c(world, pos))
			world.func_175655_b(pos, true);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState soil = world.func_180495_p(below);
		if (soil.canSustainPlant(world, below, Direction.UP, this) || soil.func_177230_c() == this)
			return true;
		Block ground = soil.func_177230_c();
		if (ground == Blocks.field_196658_i || ground == Blocks.field_150346_d || ground == Blocks.field_196660_k
				|| ground == Blocks.field_196661_l || ground == Blocks.field_150354_m) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				// Water is judged here by the neighbour's material, and frosted ice doesn't count;
				// Minecraft checks the neighbour's fluid against the water tag, and also accepts
				// frosted ice.
				if (world.func_180495_p(below.func_177972_a(side)).func_185904_a() == Material.field_151586_h)
					return true;
			}
		}
		return false;
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.BEACH;
	}
}
