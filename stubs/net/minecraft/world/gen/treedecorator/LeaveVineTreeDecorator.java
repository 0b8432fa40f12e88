// Stand-in for Minecraft's LeaveVineTreeDecorator (Minecraft and Forge can't be had here): a vine beside a leaf,
// one side in four, where that side is air.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236875_b_;
	}

	@Override
	public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		for (BlockPos leaf : leavesPositions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.func_177972_a(side);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(reader, pos))
					func_227424_a_(reader, pos, vineSide(side.func_176734_d()), changedBlocks, bounds);
			}
	}
}
