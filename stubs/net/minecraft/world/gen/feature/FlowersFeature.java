// Stand-in for Minecraft's FlowersFeature (Minecraft and Forge can't be had here): places its flower at nearby air
// positions where the flower may stand, as many tries as its config gives.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

// Extends the raw Feature: the mod's flower features override generate with the erased IFeatureConfig parameter.
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig featureConfig) {
		U config = (U) featureConfig;
		BlockState state = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); ++i) {
			BlockPos at = func_225561_a_(random, pos, config);
			if (world.func_175623_d(at) && at.func_177956_o() < 255 && state.func_196955_c(world, at) && func_225559_a_(world, at, config)) {
				world.func_180501_a(at, state, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	/** isValidPosition */
	public abstract boolean func_225559_a_(IWorld world, BlockPos pos, U config);

	/** getFlowerCount */
	public abstract int func_225560_a_(U config);

	/** getNearbyPos */
	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	/** getFlowerToPlace */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
