// Stand-in for Minecraft's IRenderTypeBuffer (Minecraft and Forge can't be had here): hands out the vertex buffer
// for a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
