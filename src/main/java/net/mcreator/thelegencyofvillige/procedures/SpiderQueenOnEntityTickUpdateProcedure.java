/*
 * With a 1 in 100 chance per call, spawns one SpiderSwampEntity.CustomEntity next to the position
 * given in the dependency map, copying the dependency entity's field_70177_z angle. All five
 * dependencies (entity, x, y, z, world) must be present and non-null before the random roll
 * happens. The spawn itself happens only on a ServerWorld, where the new mob is set up for its
 * first spawn before it is added.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeMod;
import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.entity.SpiderSwampEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class SpiderQueenOnEntityTickUpdateProcedure extends TheLegencyOfVilligeModElements.ModElement {
	public SpiderQueenOnEntityTickUpdateProcedure(TheLegencyOfVilligeModElements instance) {
		super(instance, 866);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency entity for procedure SpiderQueenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency x for procedure SpiderQueenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency y for procedure SpiderQueenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency z for procedure SpiderQueenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency world for procedure SpiderQueenOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this passes for about 1 call in 100. If the
		// procedure runs once per tick, that averages one spawn every 100 ticks.
		if (0.01 > Math.random()) {
			// Besides limiting spawning to the server world, this check makes the (World) cast on
			// the next line hold, because ServerWorld is a World.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SpiderSwampEntity.CustomEntity(SpiderSwampEntity.entity, (World) world);
				// The spawn is placed 2 blocks along +x from the given point, so x = 10.5 puts it
				// at 12.5. The entity's field_70177_z is the first angle and 0.0F the second.
				entityToSpawn.func_70012_b((double) (2.0 + x), (double) y, (double) z, entity.field_70177_z, 0.0F);
				// Initial-spawn setup runs before the entity is added to the world. It uses
				// SpawnReason.MOB_SUMMONED, null spawn data, null NBT, and the value
				// world.func_175649_E returns for the new entity's own block position.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
