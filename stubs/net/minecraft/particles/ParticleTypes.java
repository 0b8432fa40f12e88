// Stand-in for Minecraft's ParticleTypes (Minecraft and Forge can't be had here): the vanilla particle types the
// mod names, registered in PARTICLE_TYPES under their vanilla names.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197627_t = register("explosion", true);
	public static final BasicParticleType field_197632_y = register("happy_villager", false);
	public static final BasicParticleType field_197618_k = register("dripping_water", false);

	private static BasicParticleType register(String name, boolean alwaysShow) {
		BasicParticleType type = new BasicParticleType(alwaysShow);
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName("minecraft:" + name));
		return type;
	}
}
