// Stand-in for Minecraft's BiomeRegistry (Minecraft and Forge can't be had here): the vanilla biomes the mod's files
// name, with their vanilla category, climate and colours, registered under their vanilla names at the game's start.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class BiomeRegistry {
	static {
		register("desert", Biome.RainType.NONE, Biome.Category.DESERT, 0.125f, 0.05f, 2.0f, 0.0f, 12638463, 7254527);
		register("forest", Biome.RainType.RAIN, Biome.Category.FOREST, 0.1f, 0.2f, 0.7f, 0.8f, 12638463, 7972607);
		register("nether_wastes", Biome.RainType.NONE, Biome.Category.NETHER, 0.1f, 0.2f, 2.0f, 0.0f, 3344392, 7254527);
		register("crimson_forest", Biome.RainType.NONE, Biome.Category.NETHER, 0.1f, 0.2f, 2.0f, 0.0f, 3343107, 7254527);
	}

	/** Loads the vanilla biomes into the registry (the host calls it at the game's start). */
	public static void init() {
	}

	private static void register(String name, Biome.RainType rain, Biome.Category category, float depth, float scale, float temperature,
			float downfall, int fogColor, int skyColor) {
		BiomeAmbience ambience = new BiomeAmbience.Builder().func_235239_a_(fogColor).func_235246_b_(4159204).func_235248_c_(329011)
				.func_242539_d(skyColor).func_235238_a_();
		Biome biome = new Biome.Builder().func_205415_a(rain).func_205419_a(category).func_205421_a(depth).func_205420_b(scale)
				.func_205414_c(temperature).func_205417_d(downfall).func_235097_a_(ambience).func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a();
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
	}
}
