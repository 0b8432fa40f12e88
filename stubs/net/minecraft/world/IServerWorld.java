// Stand-in for Minecraft's IServerWorld (Minecraft and Forge can't be had here): a world on the server side.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	/** getWorld: the server world behind it. */
	ServerWorld func_201672_e();
}
