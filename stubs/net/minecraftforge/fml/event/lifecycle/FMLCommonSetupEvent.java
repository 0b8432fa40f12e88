// Stand-in for Forge's FMLCommonSetupEvent (Minecraft and Forge can't be had here).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
