// Stand-in for Minecraft's PlayerAbilities (Minecraft and Forge can't be had here): what a player may do; only
// whether it may edit the world (false in adventure mode).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit */
	public boolean field_75099_e = true;
}
