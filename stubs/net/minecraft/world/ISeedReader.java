// Stand-in for Minecraft's ISeedReader (Minecraft and Forge can't be had here): the world a feature generates in.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IServerWorld {
	/** getWorld: the server world behind it. */
	ServerWorld func_201672_e();
}
