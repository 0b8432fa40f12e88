/*
 * On each call, usually clears the mob's active effects and, very rarely, summons another
 * DiamondGuardianEntity beside it with a piglin sound and a particle. executeProcedure first
 * checks the dependency map, then walks a chain of twenty random draws. A later branch is tried
 * only when every earlier draw failed.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeMod;
import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.entity.DiamondGuardianEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class DiamondGuardianOnEntityTickUpdateProcedure extends TheLegencyOfVilligeModElements.ModElement {
	public DiamondGuardianOnEntityTickUpdateProcedure(TheLegencyOfVilligeModElements instance) {
		super(instance, 654);
	}

	/**
	 * The checks run in the order entity, x, y, z, world and stop at the first failure. An absent
	 * key logs a warning and returns. A key that is present but holds null returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondGuardianOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency x for procedure DiamondGuardianOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency y for procedure DiamondGuardianOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency z for procedure DiamondGuardianOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency world for procedure DiamondGuardianOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double. Any other value is cast straight to double, so a Float
		// or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each else-if draws a fresh Math.random(), and 0.7 <= r holds 30% of the time. Branch n
		// therefore fires with probability 0.3 × 0.7^(n−1): 0.3, then 0.21, then 0.147. The
		// nineteen clearing branches together fire with probability 1 − 0.7^19 ≈ 0.9989.
		if (0.7 <= Math.random()) {
			// A non-living entity skips the call, but the branch has still been taken, so no spawn
			// happens on that call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else if (0.7 <= Math.random()) {
			// This branch is reached only after nineteen failed draws (0.7^19 ≈ 0.00114), and it
			// needs its own success, so it fires about 0.00034 per call. That is roughly once in
			// 2,900 calls. The remaining ≈0.0008 of calls do nothing.
			if ((world instanceof ServerWorld)) {
				// Only a server world gets the new entity. The sound and particle below still run
				// on a client.
				Entity entityToSpawn = new DiamondGuardianEntity.CustomEntity(DiamondGuardianEntity.entity, (World) world);
				// Places the new entity two blocks along +x with zero yaw and pitch; for example,
				// x = 10.5 places it at 12.5.
				entityToSpawn.func_70012_b((double) (2.0 + x), (double) y, (double) z, 0.0F, 0.0F);
				entityToSpawn.func_181013_g(0.0F);
				// Runs the mob's initial-spawn setup before it is added to the world. It uses the
				// difficulty at the new position, reason MOB_SUMMONED, and no group data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// On a server, the sound is sent to nearby players at a block position. There, (int)
			// truncates toward zero, so x = −3.7 becomes −3, not −4. Otherwise the sound plays
			// locally at the exact doubles.
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.piglin.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.ambient")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// The particle starts at the given coordinates with velocity (0, 1, 0), so it moves
			// straight up.
			world.func_195594_a(ParticleTypes.field_197627_t, x, y, z, 0.0, 1.0, 0.0);
		}
	}
}
