// Stand-in for Minecraft's EntityType (Minecraft and Forge can't be had here).
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
