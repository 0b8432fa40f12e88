// Stand-in for Minecraft's Features (Minecraft and Forge can't be had here): the vanilla configured features the
// mod and the default biome features name, registered in WorldGenRegistries under their vanilla names with their
// vanilla feature (configs are kept only where the mod uses them), and the vanilla placements and configs.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Every configured feature here gets the same IFeatureConfig.field_202429_e and no placement,
 * unlike Minecraft, where each one carries its own config and placements (the ores an
 * OreFeatureConfig plus height range and count, for instance).
 */
public class Features {
	private static final Feature<NoFeatureConfig> ORE = Feature.vanilla("ore");
	private static final Feature<NoFeatureConfig> FLOWER = Feature.vanilla("flower");
	private static final Feature<NoFeatureConfig> ICEBERG = Feature.vanilla("iceberg");
	private static final Feature<NoFeatureConfig> FREEZE_TOP_LAYER = Feature.vanilla("freeze_top_layer");
	public static final ConfiguredFeature<?, ?> field_243781_G = register("iceberg_packed", ICEBERG);
	public static final ConfiguredFeature<?, ?> field_243782_H = register("iceberg_blue", ICEBERG);
	public static final ConfiguredFeature<?, ?> field_243791_Q = register("disk_clay", Feature.field_202285_ae);
	public static final ConfiguredFeature<?, ?> field_243794_T = register("freeze_top_layer", FREEZE_TOP_LAYER);
	public static final ConfiguredFeature<?, ?> field_243852_ay = register("patch_grass_normal", Feature.field_227248_z_);
	public static final ConfiguredFeature<?, ?> field_243805_aD = register("patch_dead_bush", Feature.field_227248_z_);
	public static final ConfiguredFeature<?, ?> field_243810_aI = register("patch_waterlilly", Feature.field_227248_z_);
	public static final ConfiguredFeature<?, ?> field_243882_bb = register("brown_mushroom_swamp", Feature.field_227248_z_);
	public static final ConfiguredFeature<?, ?> field_243883_bc = register("red_mushroom_swamp", Feature.field_227248_z_);
	public static final ConfiguredFeature<?, ?> field_243875_bU = register("swamp_tree", Feature.field_236291_c_);
	public static final ConfiguredFeature<?, ?> field_243928_ck = register("flower_swamp", FLOWER);
	public static final ConfiguredFeature<?, ?> field_243897_bq = register("ore_coal", ORE);
	public static final ConfiguredFeature<?, ?> field_243898_br = register("ore_iron", ORE);
	public static final ConfiguredFeature<?, ?> field_243900_bt = register("ore_gold", ORE);
	public static final ConfiguredFeature<?, ?> field_243901_bu = register("ore_redstone", ORE);
	public static final ConfiguredFeature<?, ?> field_243902_bv = register("ore_diamond", ORE);
	public static final ConfiguredFeature<?, ?> field_243903_bw = register("ore_lapis", ORE);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ConfiguredFeature<?, ?> register(String name, Feature<?> feature) {
		return Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation(name),
				new ConfiguredFeature(feature, IFeatureConfig.field_202429_e));
	}

	public static final class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = placement("spread_32_above");
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = placement("heightmap");
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = placement("heightmap_spread_double");
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = placement("top_solid_heightmap");

		/**
		 * Each field builds a new Placement from its name, whereas Minecraft's fields configure
		 * the Placement instances held in its placement registry.
		 */
		private static ConfiguredPlacement<NoPlacementConfig> placement(String name) {
			return new Placement<NoPlacementConfig>(name).func_227446_a_(NoPlacementConfig.field_236556_b_);
		}
	}

	public static final class Configs {
		/** grass, 32 tries */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
	}
}
