// Stand-in for Minecraft's IParticleRenderType (Minecraft and Forge can't be had here): how a particle is drawn.
package net.minecraft.client.particle;

/**
 * Empty here; Minecraft's render types set up and end drawing.
 */
public interface IParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
