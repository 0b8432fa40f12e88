// Stand-in for Forge's ParticleFactoryRegisterEvent (Minecraft and Forge can't be had here): posted on the mod bus on
// the client, when mods register their particle factories with the client's particle manager.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
