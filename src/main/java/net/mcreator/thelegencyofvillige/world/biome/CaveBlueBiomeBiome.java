/*
 * Builds one custom cave biome with its own colours, sounds, particles, surface blocks, default
 * features and one monster spawn, then registers it. The constructor attaches a handler to the mod
 * event bus. When the Biome registry event fires, the handler assembles ambience, generation
 * settings and spawn info into a Biome, stores it in the static field and registers it under a
 * fixed name.
 */
package net.mcreator.thelegencyofvillige.world.biome;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.block.CaveStoneBlock;
import net.mcreator.thelegencyofvillige.block.CaveStoneWithMossBlock;
import net.mcreator.thelegencyofvillige.particle.ParticleParticle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class CaveBlueBiomeBiome extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Null until the registry handler runs; the handler's null check means a repeated event
	 * neither builds nor registers a second biome.
	 */
	public static Biome biome;
	public CaveBlueBiomeBiome(TheLegencyOfVilligeModElements instance) {
		super(instance, 9);
		// Without this, the handler would never receive the Biome registry event and the biome
		// would never be created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		/**
		 * Sound events, the particle and both cave stone blocks are read when this event fires, so
		 * they must already exist by then or the lookups yield nothing usable.
		 */
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only once
			if (CaveBlueBiomeBiome.biome == null) {
				// Colours, sounds and particles of the biome
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_legency_of_villige:cave_woda")))
						.func_235243_a_(new MoodSoundAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_legency_of_villige:creeepy")), 6000, 8,
								2))
						.func_235242_a_(new SoundAdditionsAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_legency_of_villige:cave_woda")), 0.0111))
						.func_235244_a_(new ParticleEffectAmbience(ParticleParticle.particle, 0.005f)).func_235238_a_();
				// Surface made of mossy cave stone over cave stone
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CaveStoneWithMossBlock.block.func_176223_P(),
								CaveStoneBlock.block.func_176223_P(), CaveStoneBlock.block.func_176223_P())));
				// These add default feature sets to the same builder, so they must come after the
				// surface is chosen and before the builder is finished below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds one monster spawner with weight 9 that spawns in groups of 1 to 5.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200761_A, 9, 1, 5));
				// The spawn and generation builders are finished here, so any spawner or feature
				// added after this line would not reach the biome.
				CaveBlueBiomeBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so it is named and registered in one
				// step.
				event.getRegistry().register(CaveBlueBiomeBiome.biome.setRegistryName("the_legency_of_villige:cave_blue_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
