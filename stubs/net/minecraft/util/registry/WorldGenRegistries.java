// Stand-in for Minecraft's WorldGenRegistries (Minecraft and Forge can't be had here): the configured features by
// name, the configured carvers, and the biomes (a view of Forge's biome registry, as Forge keeps them one).
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredCarver<?>> field_243652_d = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		protected void register(ResourceLocation name, Biome value) {
			ForgeRegistries.BIOMES.register(value.setRegistryName(name));
		}

		@Override
		public ResourceLocation func_177774_c(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}

		@Override
		public Biome func_82594_a(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}
	};
}
