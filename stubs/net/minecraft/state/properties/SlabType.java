// Stand-in for Minecraft's SlabType (Minecraft and Forge can't be had here): where a slab sits in its block space.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
