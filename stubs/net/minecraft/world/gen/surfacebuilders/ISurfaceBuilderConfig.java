// Stand-in for Minecraft's ISurfaceBuilderConfig (Minecraft and Forge can't be had here).
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
