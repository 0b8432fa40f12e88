// Stand-in for Minecraft's ParrotEntity (Minecraft and Forge can't be had here): the vanilla mob, named by the mod's goals.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ParrotEntity extends CreatureEntity {
	public ParrotEntity(EntityType<? extends ParrotEntity> type, World world) {
		super(type, world);
	}
}
