// Stand-in for Minecraft's ClientWorld (Minecraft and Forge can't be had here): the client side's World.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
