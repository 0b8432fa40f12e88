// Stand-in for Minecraft's ItemEntity (Minecraft and Forge can't be had here): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		this.stack = stack;
		func_70107_b(x, y, z);
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
