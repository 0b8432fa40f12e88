// Stand-in for Minecraft's Hand (Minecraft and Forge can't be had here).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
