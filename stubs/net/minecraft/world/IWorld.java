// Stand-in for Minecraft's IWorld (Minecraft and Forge can't be had here): a world that can be read and written.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	/** getDifficulty */
	Difficulty func_175659_aa();

	/** getDifficultyForLocation: the stand-in world keeps one difficulty for every place. */
	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(func_175659_aa());
	}

	/** addParticle */
	void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
