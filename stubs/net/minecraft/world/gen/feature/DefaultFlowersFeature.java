// Stand-in for Minecraft's DefaultFlowersFeature (Minecraft and Forge can't be had here): flowers from a block
// cluster config - its tries, spreads and state provider. It extends the raw FlowersFeature so that the mod's
// flower features, which override generate with an IFeatureConfig parameter (as decompiled bridge methods do),
// compile; the typed getFlowerToPlace stays the one they override.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SuppressWarnings("rawtypes")
public class DefaultFlowersFeature extends FlowersFeature {
	@SuppressWarnings("unchecked")
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_225559_a_(IWorld world, BlockPos pos, IFeatureConfig config) {
		return true;
	}

	@Override
	public int func_225560_a_(IFeatureConfig config) {
		return ((BlockClusterFeatureConfig) config).field_227293_f_;
	}

	@Override
	public BlockPos func_225561_a_(Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		return pos.func_177982_a(random.nextInt(cluster.field_227294_g_) - random.nextInt(cluster.field_227294_g_),
				random.nextInt(cluster.field_227295_h_) - random.nextInt(cluster.field_227295_h_),
				random.nextInt(cluster.field_227296_i_) - random.nextInt(cluster.field_227296_i_));
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}

	/** getFlowerToPlace */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}
}
