// Stand-in for Minecraft's ConfiguredCarvers (Minecraft and Forge can't be had here): the vanilla carvers the default
// biome features add, registered under their vanilla names.
package net.minecraft.world.gen.carver;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;

public class ConfiguredCarvers {
	public static final ConfiguredCarver<?> field_243767_a = register("cave");
	public static final ConfiguredCarver<?> field_243768_b = register("canyon");

	private static ConfiguredCarver<?> register(String name) {
		return Registry.func_218322_a(WorldGenRegistries.field_243652_d, new ResourceLocation(name), new ConfiguredCarver<>());
	}
}
