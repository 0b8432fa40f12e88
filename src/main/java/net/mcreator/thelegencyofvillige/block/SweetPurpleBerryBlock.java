/*
 * Adds a sugar-cane-like plant registered as sweet_purple_berry, its item in
 * VandMLegencyDecorationsItemGroup.tab, and a world generation feature that scatters it. The
 * constructor hooks this element into the Forge event bus for biome loading, and a
 * FeatureRegisterHandler into the mod event bus for feature registration. The handler builds the
 * feature and its configured form into two static fields. The biome listener then gives the
 * swamp_cave biome a supplier that reads the configured field. Growth comes from the block's own
 * random-tick override, which extends a column upward to a capped height.
 */
package net.mcreator.thelegencyofvillige.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyDecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class SweetPurpleBerryBlock extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:sweet_purple_berry")
	public static final Block block = null;
	public SweetPurpleBerryBlock(TheLegencyOfVilligeModElements instance) {
		super(instance, 296);
		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent. The
		// handler goes on the mod event bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side and assigns the block's render layer there.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields stay null until registerFeature runs. The biome supplier reads configuredFeature
	 * only when it is evaluated, so the field must be set by then.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					boolean dimensionCriteria = false;
					// Generation stops with false, placing nothing, unless the world's dimension
					// key is the same object as the key built for
					// the_legency_of_villige:the_cave_world.
					if (world.func_201672_e().func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("the_legency_of_villige:the_cave_world"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// There are seven attempts, each at the same height as pos. Each is offset on
					// both horizontal axes by nextInt(4) minus nextInt(4), which ranges from -3 to
					// 3.
					for (int j = 0; j < 7; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							// nextInt(5)+1 is 1 to 5, so k is 1 plus a value from 0 to 4, and the
							// min caps it at 5. For example, a first draw of 2 gives nextInt(3),
							// so k is 1 to 3.
							int k = 1 + random.nextInt(random.nextInt(5) + 1);
							k = Math.min(5, k);
							for (int l = 0; l < k; ++l) {
								// The validity check looks at blockpos on every pass, while the
								// write targets the position offset from blockpos by l. Each write
								// made counts toward generated.
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// Reports success only when at least one block was written.
					return generated > 0;
				}
			};
			// The block field is dereferenced here, so this handler relies on ObjectHolder having
			// filled it before feature registration runs. The configured form wraps this block's
			// default state in the cluster config and then chains a placement from
			// Features.Placements.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(7);
			// The raw feature goes into the event's registry as sweet_purple_berry. The configured
			// one goes into WorldGenRegistries under the_legency_of_villige:sweet_purple_berry.
			event.getRegistry().register(feature.setRegistryName("sweet_purple_berry"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_legency_of_villige:sweet_purple_berry"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_legency_of_villige:swamp_cave").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.6f, 2f).func_235838_a_(s -> 0));
			setRegistryName("sweet_purple_berry");
		}

		/**
		 * These hooks ignore position and face and return fixed values: 100 here and 60 for fire
		 * spread below.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass loot when it has entries, otherwise a single item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		/**
		 * On a random tick, a block failing the validity check at pos is destroyed with true
		 * passed along. Otherwise it can only grow when the world check on the position above
		 * passes.
		 */
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Walks down the column: i starts at 1 and rises once per matching block below, so
				// it ends as the column height including this block. For example, two blocks
				// beneath give i = 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Columns of five or more never advance, so a column tops out at five blocks.
				if (i < 5) {
					// field_176355_a is the inherited integer property used here as a counter. At
					// 15 the block places its default state above and resets the counter to 0;
					// otherwise it adds 1. Starting from 0, a block therefore needs 16 qualifying
					// ticks before it adds a new top block.
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}

	}

}
