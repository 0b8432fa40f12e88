// Stand-in for Forge's Event (Minecraft and Forge can't be had here).
package net.minecraftforge.eventbus.api;

public class Event {
}
