// Stand-in for Minecraft's UseAction (Minecraft and Forge can't be had here): how an item is used while held down.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
