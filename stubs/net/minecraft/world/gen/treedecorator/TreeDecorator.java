// Stand-in for Minecraft's TreeDecorator (Minecraft and Forge can't be had here): decorates a grown tree, setting
// blocks and recording them as changed. The stand-in has no vine block, so vines are placed only by overrides.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	private static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);

	/** The vine block's property of the side it hangs on. */
	static BooleanProperty vineSide(Direction side) {
		return VINE_SIDES.computeIfAbsent(side, s -> BooleanProperty.func_177716_a(s.name().toLowerCase(Locale.ROOT)));
	}

	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** decorate the tree of these logs and leaves */
	public abstract void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox bounds);

	/** placeVine: a vine facing the given side */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		throw new UnsupportedOperationException("The stand-in has no vine block");
	}

	/** setBlockState: sets the block, records it as changed and grows the bounds over it */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		bounds.func_78888_b(new MutableBoundingBox(pos, pos));
	}
}
