// Stand-in for Minecraft's Rarity (Minecraft and Forge can't be had here).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
