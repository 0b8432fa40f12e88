// Stand-in for Minecraft's BiomeAmbience (Minecraft and Forge can't be had here): a biome's water colour, sounds and
// particles, built by its Builder.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final int waterColor;
	private final Optional<ParticleEffectAmbience> particle;
	private final Optional<SoundEvent> ambientSound;
	private final Optional<MoodSoundAmbience> moodSound;

	/**
	 * The fog, water fog and sky colours are only checked at build and are not kept; Minecraft's
	 * BiomeAmbience keeps them.
	 */
	BiomeAmbience(Builder builder) {
		this.waterColor = builder.waterColor;
		this.particle = builder.particle;
		this.ambientSound = builder.ambientSound;
		this.moodSound = builder.moodSound;
	}

	public int func_235216_b_() {
		return waterColor;
	}

	public Optional<ParticleEffectAmbience> func_235220_d_() {
		return particle;
	}

	public Optional<SoundEvent> func_235222_e_() {
		return ambientSound;
	}

	public Optional<MoodSoundAmbience> func_235224_f_() {
		return moodSound;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<ParticleEffectAmbience> particle = Optional.empty();
		private Optional<SoundEvent> ambientSound = Optional.empty();
		private Optional<MoodSoundAmbience> moodSound = Optional.empty();

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		/**
		 * This setter, the next one and func_235242_a_ drop their argument, which Minecraft's
		 * builder keeps.
		 */
		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = Optional.of(particle);
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			ambientSound = Optional.of(sound);
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience sound) {
			moodSound = Optional.of(sound);
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience sound) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing ambience colours");
			return new BiomeAmbience(this);
		}
	}
}
