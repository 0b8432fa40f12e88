// Stand-in for Minecraft's MoodSoundAmbience (Minecraft and Forge can't be had here): a biome's mood sound, its
// delay in ticks, the block search extent and the sound's offset.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent sound;
	private final int tickDelay;
	private final int searchExtent;
	private final double offset;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.searchExtent = searchExtent;
		this.offset = offset;
	}

	public SoundEvent func_235152_a_() {
		return sound;
	}

	public int func_235154_b_() {
		return tickDelay;
	}

}
