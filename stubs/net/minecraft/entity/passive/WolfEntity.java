// Stand-in for Minecraft's WolfEntity (Minecraft and Forge can't be had here): the vanilla mob, named by the mod's goals.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WolfEntity extends CreatureEntity {
	public WolfEntity(EntityType<? extends WolfEntity> type, World world) {
		super(type, world);
	}
}
