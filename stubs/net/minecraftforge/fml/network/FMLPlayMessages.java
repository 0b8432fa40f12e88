// Stand-in for Forge's FMLPlayMessages (Minecraft and Forge can't be had here): the spawn message of a modded
// entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity, which Forge's message encodes for the client.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
