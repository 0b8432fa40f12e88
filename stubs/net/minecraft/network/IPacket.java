// Stand-in for Minecraft's IPacket (Minecraft and Forge can't be had here): a network message.
package net.minecraft.network;

public interface IPacket<T> {
}
