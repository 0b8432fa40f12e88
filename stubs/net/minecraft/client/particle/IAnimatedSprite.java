// Stand-in for Minecraft's IAnimatedSprite (Minecraft and Forge can't be had here): the sprites a particle type's
// description names.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	/** get: one of the sprites, picked at random */
	TextureAtlasSprite func_217590_a(Random rand);
}
