// Stand-in for Mojang's IVertexBuilder (Minecraft and Forge can't be had here): a vertex sink; nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike Mojang's vertex sink.
 */
public interface IVertexBuilder {
}
