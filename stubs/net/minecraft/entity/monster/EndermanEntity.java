// Stand-in for Minecraft's EndermanEntity (Minecraft and Forge can't be had here): the vanilla mob that modded mobs extend.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EndermanEntity extends MonsterEntity {
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}
}
