// Stand-in for Minecraft's AbstractFeatureSizeType (Minecraft and Forge can't be had here): how wide a tree may be.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
