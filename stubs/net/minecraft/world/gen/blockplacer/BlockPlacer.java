// Stand-in for Minecraft's BlockPlacer (Minecraft and Forge can't be had here): puts a feature's block in a world.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
