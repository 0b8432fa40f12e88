// Stand-in for Minecraft's Feature (Minecraft and Forge can't be had here): a registry entry that places itself in a
// world; func_225566_b_ pairs it with a config. The vanilla features the mod names are registered under their
// vanilla names; their own generation is not part of the stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch");
	public static final Feature<ProbabilityConfig> field_203234_at = vanilla("bamboo");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = vanilla("huge_brown_mushroom");
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("disk");
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** generate: places the feature at pos; true when something was placed. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** isAirAt */
	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	static <C extends IFeatureConfig> Feature<C> vanilla(String name) {
		Feature<C> feature = new Feature<C>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, C config) {
				throw new UnsupportedOperationException("Vanilla generation (" + getRegistryName() + ") is not part of the stand-in");
			}
		};
		ForgeRegistries.FEATURES.register(feature.setRegistryName("minecraft:" + name));
		return feature;
	}
}
