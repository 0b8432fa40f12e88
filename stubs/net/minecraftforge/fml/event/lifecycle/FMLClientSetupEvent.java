// Stand-in for Forge's FMLClientSetupEvent (Minecraft and Forge can't be had here).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
