// Stand-in for Minecraft's World (Minecraft and Forge can't be had here): keeps block states by position (air where
// nothing is set), its side (isRemote), the entities added to it, and the sounds and particles played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IWorld {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final boolean isRemote;
	public Difficulty difficulty = Difficulty.NORMAL;
	/** isRemote, as the field */
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;

	/** A world of the overworld dimension. */
	public World(boolean isRemote) {
		this(isRemote, field_234918_g_);
	}

	public World(boolean isRemote, RegistryKey<World> dimension) {
		this.isRemote = isRemote;
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored and true is always returned; Minecraft's World applies neighbour and
	 * client updates by the flags and returns false, for one, for a position outside the build
	 * height.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** setBlockState with the usual flags (3). */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** playSound(player, pos, ...): heard by all but that player. */
	public void func_184133_a(Entity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** playSound(player, x, y, z, ...) */
	public void func_184148_a(Entity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The player argument is dropped, so the sound is recorded the same whoever plays it;
		// Minecraft's server world sends it to every nearby player except that one.
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	/** playSound(x, y, z, ..., distanceDelay): the client-side sound. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	/** addParticle */
	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z, 1));
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public record Particle(IParticleData type, double x, double y, double z, int count) {
	}
}
