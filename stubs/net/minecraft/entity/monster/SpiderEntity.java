// Stand-in for Minecraft's SpiderEntity (Minecraft and Forge can't be had here): the vanilla mob that modded spiders extend.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpiderEntity extends MonsterEntity {
	public SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}
}
