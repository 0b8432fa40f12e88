// Stand-in for Forge's ModelRegistryEvent (Minecraft and Forge can't be had here): posted on the mod bus after client
// setup, when mods register their models and entity renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
