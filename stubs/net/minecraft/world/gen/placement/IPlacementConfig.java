// Stand-in for Minecraft's IPlacementConfig (Minecraft and Forge can't be had here).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
