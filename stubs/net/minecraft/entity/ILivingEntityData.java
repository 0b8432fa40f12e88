// Stand-in for Minecraft's ILivingEntityData (Minecraft and Forge can't be had here): group data of a first spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
