/*
 * Builds and registers one icy cave biome whose surface uses a single vanilla block, with colours
 * set but no sounds or particles. The constructor puts a handler on the mod event bus. On the
 * Biome registry event, that handler builds the ambience, generation settings with four default
 * feature sets, and spawn info with no added spawners, then stores the result in the static field
 * and registers it.
 */
package net.mcreator.thelegencyofvillige.world.biome;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class IceCaveBiome extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Null until the registry event; the handler checks it so that a repeated event does not build
	 * or register a second biome.
	 */
	public static Biome biome;
	public IceCaveBiome(TheLegencyOfVilligeModElements instance) {
		super(instance, 183);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only once
			if (IceCaveBiome.biome == null) {
				// Only colour values are set, so no ambient sound, mood sound or particle effect
				// is attached to this biome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-8471302).func_235248_c_(-8471302)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Surface made entirely of one ice block
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150403_cj.func_176223_P(),
								Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P())));
				// Feature sets go onto the same builder after the surface is chosen and before it
				// is finished in the biome build below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner entries are added to this builder before it is finished below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				IceCaveBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f)
						.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome, so naming and registering under the mod
				// namespace happen in one call.
				event.getRegistry().register(IceCaveBiome.biome.setRegistryName("the_legency_of_villige:ice_cave"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; the biome is set up entirely in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
