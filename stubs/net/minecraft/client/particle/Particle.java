// Stand-in for Minecraft's Particle (Minecraft and Forge can't be had here): a client-side particle's position and
// speed; each kind says how it is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	/** posX, posY, posZ */
	protected double field_187126_f, field_187127_g, field_187128_h;
	/** motionX, motionY, motionZ */
	protected double field_187129_i, field_187130_j, field_187131_k;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	/** getRenderType */
	public abstract IParticleRenderType func_217558_b();
}
