// Stand-in for Minecraft's EntityClassification (Minecraft and Forge can't be had here): the kinds of mob spawn.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
