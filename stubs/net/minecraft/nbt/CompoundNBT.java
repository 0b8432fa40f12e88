// Stand-in for Minecraft's CompoundNBT (Minecraft and Forge can't be had here): saved data; the mod only passes none.
package net.minecraft.nbt;

public class CompoundNBT {
}
