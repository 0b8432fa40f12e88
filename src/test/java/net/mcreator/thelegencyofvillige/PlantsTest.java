/*
 * Checks the mod's six plant blocks: their creative tab, their render layer, the configured
 * features tied to them and the cave biomes that list those features. Generation is run directly
 * on a ServerWorld keyed to a dimension, over a floor laid by floor, with Random(7) so placements
 * repeat from run to run. The world's blocks map is then scanned to see where blocks were placed.
 * Placement on grass, gravel, the bubble wood log and sand is also checked, along with a cane
 * breaking on gravel and features doing nothing outside their dimension.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class PlantsTest {
	static {
		FMLLauncher.load();
	}

	/**
	 * Key of the mod's cave dimension, made from the world registry key and the mod namespace.
	 */
	private static final RegistryKey<World> CAVE_WORLD = dimension("the_cave_world");
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void plantsRegisterWithTheirLayerAndGenerateInTheirBiomesAndDimension() {
		// Each name serves at once as block, feature and configured feature id, so all three
		// registries must use the same name. Passing the name as the assertion message shows which
		// plant failed.
		for (String name : List.of("bubble_plant", "swamp_plant", "glown_plant", "glown_mushroom", "sweet_purple_berry", "dw")) {
			Block plant = BlocksTest.block(name);
			// func_199767_j is the block's item; its group must be the decorations tab itself.
			assertSame(VandMLegencyDecorationsItemGroup.tab, plant.func_199767_j().func_77640_w(), name);
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(plant), name);
			// field_222737_a of the configured feature must be the very feature registered under
			// the same name.
			assertSame(ForgeRegistries.FEATURES.getValue(mod(name)), configured(name).field_222737_a, name);
		}
		// The next three checks fix which plants each cave biome lists at the vegetal stage.
		// swamp_plant must be in neither the ice cave nor the blue cave biome.
		assertTrue(vegetal("swamp_cave").containsAll(List.of(configured("swamp_plant"), configured("sweet_purple_berry"))));
		assertTrue(vegetal("cave_blue_biome").contains(configured("dw")));
		assertFalse(vegetal("ice_cave").contains(configured("swamp_plant")) || vegetal("cave_blue_biome").contains(configured("swamp_plant")));

		// in the cave world, on a floor of grass (x < 0) and gravel (x >= 0), canes and flowers grow on the grass only
		for (String name : List.of("swamp_plant", "glown_mushroom")) {
			// A fresh world each pass, so one plant's run never sees blocks left by the other.
			ServerWorld cave = floor(new ServerWorld(CAVE_WORLD));
			Block plant = BlocksTest.block(name);
			assertTrue(generate(name, cave), name);
			List<BlockPos> placed = cave.blocks.entrySet().stream().filter(e -> e.getValue().func_177230_c() == plant).map(e -> e.getKey())
					.collect(Collectors.toList());
			assertFalse(placed.isEmpty());
			// Walks down through stacked plant blocks to the first other block, which must be
			// grass. For example, a cane at y 64 and 65 reaches y 63, which is grass only where x
			// < 0.
			for (BlockPos pos : placed) {
				BlockPos ground = pos;
				while (cave.func_180495_p(ground).func_177230_c() == plant)
					ground = ground.func_177977_b();
				assertSame(Blocks.field_196658_i, cave.func_180495_p(ground).func_177230_c(), name + " at " + pos);
			}
		}
	}

	@Test
	void plantsStandOnlyOnTheirGroundAndGenerateOnlyInTheirDimension() {
		ServerWorld world = new ServerWorld(CAVE_WORLD);
		// Ground at y 63: grass at x 0, gravel at x 2, the bubble wood log at x 4 and sand at x 6.
		// func_196955_c then asks whether a plant is valid at y 64 above each.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(2, 63, 0), Blocks.field_150351_n.func_176223_P());
		world.func_175656_a(new BlockPos(4, 63, 0), BlocksTest.block("bubble_wood_log").func_176223_P());
		world.func_175656_a(new BlockPos(6, 63, 0), Blocks.field_150354_m.func_176223_P());
		BlockState flower = BlocksTest.block("bubble_plant").func_176223_P();
		assertTrue(flower.func_196955_c(world, new BlockPos(0, 64, 0)));
		assertFalse(flower.func_196955_c(world, new BlockPos(2, 64, 0)));
		assertTrue(flower.func_196955_c(world, new BlockPos(4, 64, 0)), "the bubble wood log sustains plants");
		assertFalse(flower.func_196955_c(world, new BlockPos(6, 64, 0)));
		BlockState cane = BlocksTest.block("swamp_plant").func_176223_P();
		assertTrue(cane.func_196955_c(world, new BlockPos(0, 64, 0)));
		assertFalse(cane.func_196955_c(world, new BlockPos(2, 64, 0)));

		// a cane left on gravel breaks on its tick and drops itself
		BlockPos onGravel = new BlockPos(2, 64, 0);
		world.func_175656_a(onGravel, cane);
		// Calls the block's tick by hand, with seed 0, instead of waiting for a scheduled tick.
		cane.func_177230_c().func_225534_a_(cane, world, onGravel, new Random(0));
		assertTrue(world.func_175623_d(onGravel));
		// The drop is the first entity in the world's list, and its stack must hold the cane's own
		// item.
		assertSame(cane.func_177230_c().func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());

		// outside their dimensions the features place nothing, even on grass
		for (String name : List.of("swamp_plant", "sweet_purple_berry", "dw", "glown_plant", "glown_mushroom", "bubble_plant")) {
			// Same floor as in the cave world, so the dimension is the only difference. Each
			// feature must report failure and leave the block count unchanged.
			ServerWorld overworld = floor(new ServerWorld(World.field_234918_g_));
			int blocks = overworld.blocks.size();
			assertFalse(generate(name, overworld), name);
			assertEquals(blocks, overworld.blocks.size(), name);
		}
		// bubble_plant, unlike the cave plants, must also generate in pig_end.
		ServerWorld pigEnd = floor(new ServerWorld(dimension("pig_end")));
		assertTrue(generate("bubble_plant", pigEnd));
	}

	private static ResourceLocation mod(String name) {
		return new ResourceLocation("the_legency_of_villige", name);
	}

	private static RegistryKey<World> dimension(String name) {
		// func_240903_a_ pairs the dimension registry key with the mod name to give a world key.
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, mod(name));
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(mod(name));
	}

	private static List<ConfiguredFeature<?, ?>> vegetal(String biome) {
		// Indexed by the stage's ordinal, because the biome keeps one list of feature suppliers
		// per decoration stage. Each supplier is resolved so the lists can be compared with
		// configured.
		return ForgeRegistries.BIOMES.getValue(mod(biome)).func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean generate(String name, ServerWorld world) {
		ConfiguredFeature feature = configured(name);
		// Raw types let the feature take its own config without naming its type parameters. The
		// chunk generator is passed as null, Random(7) fixes the outcome, and POS is the origin.
		return ((Feature) feature.field_222737_a).func_241855_a(world, null, new Random(7), POS, (IFeatureConfig) feature.field_222738_b);
	}

	/** Grass under x < 0, gravel under x >= 0, around POS. */
	private static ServerWorld floor(ServerWorld world) {
		// Fills 17 by 17 columns centred on POS, from y 60 to y 63. Only the y 63 layer where x <
		// 0 is grass; every other block, including the lower layers under the grass, is gravel.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 60; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), (y == 63 && x < 0 ? Blocks.field_196658_i : Blocks.field_150351_n).func_176223_P());
		return world;
	}
}
