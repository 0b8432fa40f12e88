// Stand-in for Minecraft's SoundCategory (Minecraft and Forge can't be had here): the sound volume groups.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
