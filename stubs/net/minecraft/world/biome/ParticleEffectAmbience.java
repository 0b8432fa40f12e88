// Stand-in for Minecraft's ParticleEffectAmbience (Minecraft and Forge can't be had here): the particle a biome
// shows in its air.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
	}

	public IParticleData func_235232_a_() {
		return particle;
	}
}
