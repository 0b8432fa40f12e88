// Stand-in for Minecraft's SoundAdditionsAmbience (Minecraft and Forge can't be had here): a sound a biome adds now
// and then, and its chance per tick.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	private final SoundEvent sound;
	private final double tickChance;

	public SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
		this.sound = sound;
		this.tickChance = tickChance;
	}

}
