// Stand-in for Forge's ForgeHooks (Minecraft and Forge can't be had here): biome loading, which posts a
// BiomeLoadingEvent for the biome on the Forge bus and gives the biome the generation and spawns its listeners left.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	public static void enhanceBiome(Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
				new MobSpawnInfoBuilder(biome.func_242433_b()));
		MinecraftForge.EVENT_BUS.post(event);
		biome.enhance(event.getGeneration().func_242508_a(), event.getSpawns().func_242577_b());
	}
}
