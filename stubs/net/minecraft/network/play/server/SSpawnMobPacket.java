// Stand-in for Minecraft's SSpawnMobPacket (Minecraft and Forge can't be had here): a mob's spawn message.
package net.minecraft.network.play.server;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;

public class SSpawnMobPacket implements IPacket<Object> {
	public SSpawnMobPacket(LivingEntity entity) {
	}
}
