/*
 * Checks the mod's three cave biomes after FML has loaded. The registry must hold the same objects
 * as the biome classes' static fields, and their ambience, surface, features, carvers, spawns and
 * dictionary types must match expected values. A second test builds each ambience particle through
 * the client particle manager and checks the factory class, the stored position and motion, and
 * the sprite and its texture file. A third posts a fresh biome registry event to show the biomes
 * are not built again. Helpers look up biomes by name, read private fields by reflection, and turn
 * a decoration stage's features into registry names.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.block.CaveStoneBlock;
import net.mcreator.thelegencyofvillige.block.CaveStoneWithMossBlock;
import net.mcreator.thelegencyofvillige.block.SwampWoodBlock;
import net.mcreator.thelegencyofvillige.particle.ParticleParticle;
import net.mcreator.thelegencyofvillige.particle.SwampParticleParticle;
import net.mcreator.thelegencyofvillige.world.biome.CaveBlueBiomeBiome;
import net.mcreator.thelegencyofvillige.world.biome.IceCaveBiome;
import net.mcreator.thelegencyofvillige.world.biome.SwampCaveBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BiomesTest {
	static {
		// Runs once when the class is initialised, before any test, so every test sees loaded
		// registries.
		FMLLauncher.load();
	}

	@Test
	void biomesAreRegisteredWithAmbienceSurfaceFeaturesAndSpawns() {
		Biome blue = biome("cave_blue_biome"), ice = biome("ice_cave"), swamp = biome("swamp_cave");
		// assertSame rather than assertEquals: the registered biome must be the very object held
		// in each class's static field.
		assertSame(CaveBlueBiomeBiome.biome, blue);
		assertSame(IceCaveBiome.biome, ice);
		assertSame(SwampCaveBiome.biome, swamp);
		assertEquals(Biome.Category.SWAMP, swamp.func_201856_r());
		assertEquals(0.2f, ice.func_185355_j());

		// ambience: colours, the mod's sounds and its registered particles
		BiomeAmbience ambience = blue.func_235089_q_();
		assertEquals(4159204, ambience.func_235216_b_());
		assertEquals(new ResourceLocation("the_legency_of_villige:cave_woda"), ambience.func_235222_e_().get().getRegistryName());
		assertEquals(new ResourceLocation("the_legency_of_villige:creeepy"), ambience.func_235224_f_().get().func_235152_a_().getRegistryName());
		assertEquals(6000, ambience.func_235224_f_().get().func_235154_b_());
		// Both the ambience and the particle registry must hand out the same instance as the
		// static field, so the biome refers to the registered type.
		assertSame(ParticleParticle.particle, ambience.func_235220_d_().get().func_235232_a_());
		assertSame(SwampParticleParticle.particle, swamp.func_235089_q_().func_235220_d_().get().func_235232_a_());
		assertSame(ParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("the_legency_of_villige:particle")));
		assertSame(SwampParticleParticle.particle,
				ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("the_legency_of_villige:swamp_particle")));

		// surface
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) blue.func_242440_e().func_242500_d().get().field_215554_b;
		// Blue's first surface block is mossy cave stone and its second is plain cave stone; for
		// ice only the first is checked.
		assertSame(CaveStoneWithMossBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(CaveStoneBlock.block, surface.func_204109_b().func_177230_c());
		assertSame(Blocks.field_150403_cj, ((SurfaceBuilderConfig) ice.func_242440_e().func_242500_d().get().field_215554_b).func_204108_a().func_177230_c());

		// default features and carvers
		assertEquals(List.of("minecraft:iceberg_packed", "minecraft:iceberg_blue"), features(ice, GenerationStage.Decoration.LOCAL_MODIFICATIONS));
		assertEquals(List.of("minecraft:ore_coal", "minecraft:ore_iron", "minecraft:ore_gold", "minecraft:ore_redstone", "minecraft:ore_diamond",
				"minecraft:ore_lapis"), features(blue, GenerationStage.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of("minecraft:freeze_top_layer"), features(swamp, GenerationStage.Decoration.TOP_LAYER_MODIFICATION));
		// Carvers are mapped to their names in WorldGenRegistries.field_243652_d, and
		// String.valueOf turns a missing name into "null" so it appears in the failure message.
		assertEquals(List.of("minecraft:cave", "minecraft:canyon"), blue.func_242440_e().func_242489_a(GenerationStage.Carving.AIR).stream()
				.map(carver -> String.valueOf(WorldGenRegistries.field_243652_d.func_177774_c(carver.get()))).collect(Collectors.toList()));

		// SwampCave's own tree with its decorators, swamp vegetation, and the plants added on BiomeLoadingEvent
		ConfiguredFeature<?, ?> tree = swamp.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		assertSame(Feature.field_236291_c_, tree.field_222737_a);
		BaseTreeFeatureConfig treeConfig = (BaseTreeFeatureConfig) tree.field_222738_b;
		// Both arguments are null, so this works only with a trunk state provider that ignores its
		// random source and position.
		assertSame(SwampWoodBlock.block, treeConfig.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		// The tree must carry exactly three decorators, and the three decorator types named below
		// must also be present in the Forge registry.
		assertEquals(3, treeConfig.field_227370_o_.size());
		for (String decorator : List.of("swamp_cave_lvtd", "swamp_cave_tvtd", "swamp_cave_ctd"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_legency_of_villige", decorator)), decorator);
		List<String> vegetation = features(swamp, GenerationStage.Decoration.VEGETAL_DECORATION);
		// containsAll lets the biome carry more vegetation than these four, and the whole list is
		// printed if one is missing.
		assertTrue(vegetation.containsAll(List.of("minecraft:swamp_tree", "minecraft:red_mushroom_swamp", "the_legency_of_villige:swamp_plant",
				"the_legency_of_villige:sweet_purple_berry")), vegetation.toString());

		// spawns
		MobSpawnInfo.Spawners guardian = blue.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0);
		assertSame(EntityType.field_200761_A, guardian.field_242588_c);
		// The spawner's three numbers in field order; List.of boxes them so the whole triple is
		// compared at once.
		assertEquals(List.of(9, 1, 5), List.of(guardian.field_76292_a, guardian.field_242589_d, guardian.field_242590_e));
		// Only the first four MONSTER spawners are compared, in order; any later entries are
		// ignored.
		assertEquals(List.of(EntityType.field_204724_o, EntityType.field_200741_ag, EntityType.field_200759_ay, EntityType.field_200794_h),
				swamp.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().limit(4).map(s -> s.field_242588_c).collect(Collectors.toList()));

		// BiomeDictionary types given on common setup
		assertEquals(Set.of(BiomeDictionary.Type.SWAMP), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, swamp.getRegistryName())));
	}

	@Test
	void ambienceParticlesAreMadeByTheModsFactoriesWithTheSpritesTheirDescriptionsName() throws ReflectiveOperationException {
		// The client particle manager is given a fresh ClientWorld before any particle is made
		// from it.
		ParticleManager particles = Minecraft.func_71410_x().field_71452_i;
		particles.func_215232_a(new ClientWorld());
		for (Biome biome : List.of(CaveBlueBiomeBiome.biome, SwampCaveBiome.biome)) {
			IParticleData type = biome.func_235089_q_().func_235220_d_().get().func_235232_a_();
			// Position (12.5, 40, -7.25) and motion (0, 0.02, 0) are all distinct from one another
			// where it matters, so the reflected fields below can be matched value by value.
			Particle particle = particles.func_199280_a(type, 12.5, 40, -7.25, 0, 0.02, 0);
			// The particle's class must be nested in the mod class for its type. Any type other
			// than ParticleParticle.particle expects SwampParticleParticle.
			assertSame(type == ParticleParticle.particle ? ParticleParticle.class : SwampParticleParticle.class, particle.getClass().getEnclosingClass());
			List<Object> motion = new ArrayList<>();
			// Reads six fields declared on Particle. The list must equal the position followed by
			// the motion passed above, with the int 40 stored as 40.0.
			for (String name : List.of("field_187126_f", "field_187127_g", "field_187128_h", "field_187129_i", "field_187130_j", "field_187131_k"))
				motion.add(field(Particle.class, name, particle));
			assertEquals(List.of(12.5, 40.0, -7.25, 0.0, 0.02, 0.0), motion);
			// The sprite's name must equal the particle type's registry name. For swamp that is
			// the_legency_of_villige:swamp_particle, so the file checked next is
			// /assets/the_legency_of_villige/textures/particle/swamp_particle.png.
			ResourceLocation sprite = ((TextureAtlasSprite) field(SpriteTexturedParticle.class, "field_217569_E", particle)).func_195668_m();
			assertEquals(type.func_197554_b().getRegistryName(), sprite);
			assertNotNull(getClass().getResource("/assets/" + sprite.func_110624_b() + "/textures/particle/" + sprite.func_110623_a() + ".png"), sprite.toString());
		}
	}

	@Test
	void biomesAreBuiltOnlyOnce() {
		// A fresh, empty registry is posted through the mod event bus; if the mod's handler built
		// and registered the biomes again, they would land in it.
		ForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		// The new registry must stay empty, and the global one must still hold the original swamp
		// instance.
		assertTrue(again.getValues().isEmpty());
		assertSame(SwampCaveBiome.biome, biome("swamp_cave"));
	}

	/**
	 * Looks a biome up under the mod's namespace, so "ice_cave" becomes
	 * the_legency_of_villige:ice_cave.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_legency_of_villige", name));
	}

	/**
	 * getDeclaredField sees only fields declared on owner itself, so owner must be the declaring
	 * class, not a subclass. setAccessible lets private fields be read.
	 */
	private static Object field(Class<?> owner, String name, Object object) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	/**
	 * The biome's feature lists are indexed by stage ordinal, and get throws if the biome has
	 * fewer lists than that ordinal. Each supplier's feature is mapped to its key in
	 * WorldGenRegistries.field_243653_e, and a missing key shows as "null".
	 */
	private static List<String> features(Biome biome, GenerationStage.Decoration stage) {
		return biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream()
				.map(feature -> String.valueOf(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()))).collect(Collectors.toList());
	}
}
