// Stand-in for Minecraft's CocoaTreeDecorator (Minecraft and Forge can't be had here): keeps its chance; the
// stand-in has no cocoa block, so cocoa is placed only by overrides.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236876_c_;
	}

	@Override
	public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		throw new UnsupportedOperationException("The stand-in has no cocoa block");
	}
}
