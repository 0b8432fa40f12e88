// Stand-in for Minecraft's ChunkGenerator (Minecraft and Forge can't be had here): only passed to features here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
