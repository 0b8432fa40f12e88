// Stand-in for Minecraft's TextureAtlasSprite (Minecraft and Forge can't be had here): a texture on an atlas, by its
// name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/** getName */
	public ResourceLocation func_195668_m() {
		return name;
	}
}
