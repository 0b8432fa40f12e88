// Stand-in for Minecraft's CreeperEntity (Minecraft and Forge can't be had here): the vanilla mob that a modded creeper extends.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}
}
