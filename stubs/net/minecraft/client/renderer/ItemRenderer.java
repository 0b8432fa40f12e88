// Stand-in for Minecraft's ItemRenderer (Minecraft and Forge can't be had here): the client's item renderer, held by
// sprite renderers; it draws nothing here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
