// Stand-in for Minecraft's SpriteTexturedParticle (Minecraft and Forge can't be had here): a particle drawn with one
// sprite.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	/** sprite */
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** selectSpriteRandomly */
	public void func_217568_a(IAnimatedSprite spriteSet) {
		// Draws from a fresh Random, not the particle's own.
		this.field_217569_E = spriteSet.func_217590_a(new Random());
	}
}
