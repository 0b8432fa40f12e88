// Stand-in for Minecraft's Entity (Minecraft and Forge can't be had here).
package net.minecraft.entity;

public abstract class Entity {
}
