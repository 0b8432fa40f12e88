// Stand-in for Minecraft's DifficultyInstance (Minecraft and Forge can't be had here): the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;

	/**
	 * Only the level is kept; Minecraft's also weighs world time and moon phase.
	 */
	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

}
