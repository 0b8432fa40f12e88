// Stand-in for Minecraft's CreatureEntity (Minecraft and Forge can't be had here): a mob that walks to targets.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
