// Stand-in for Minecraft's ConfiguredCarver (Minecraft and Forge can't be had here): a cave carver, known by its
// name in WorldGenRegistries; carving itself is not part of the stand-in.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC> {
}
