// Stand-in for Minecraft's SSpawnMobPacket (Minecraft and Forge can't be had here): a mob's spawn message, naming its
// type and where it spawns.
package net.minecraft.network.play.server;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;

public class SSpawnMobPacket implements IPacket<Object> {
	private final EntityType<?> type;
	private final double x, y, z;

	public SSpawnMobPacket(LivingEntity entity) {
		this.type = entity.func_200600_R();
		this.x = entity.func_226277_ct_();
		this.y = entity.func_226278_cu_();
		this.z = entity.func_226281_cx_();
	}

	public EntityType<?> getType() {
		return type;
	}
}
