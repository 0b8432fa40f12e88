// Stand-in for Minecraft's Rotation (Minecraft and Forge can't be had here): the four turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
