// Stand-in for Minecraft's OverlayTexture (Minecraft and Forge can't be had here): the packed "no overlay" coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
