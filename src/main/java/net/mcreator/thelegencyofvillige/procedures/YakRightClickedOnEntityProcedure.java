/*
 * Runs when the source is a player whose inventory field passes func_70431_c for one
 * Cave_SilverIngotItem stack, after all five dependencies are found. It then walks an else-if
 * chain of seven branches, each drawing a fresh Math.random() and winning when the value is at
 * least 0.6, so a later branch runs only after every earlier draw lost. A winning branch spawns
 * its item entities two blocks above the given position, sends particles there, then calls
 * func_234564_a_ on the player's inventory with a predicate for the ingot item; if all seven draws
 * lose, nothing changes.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeMod;
import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.block.BlueCrystalBlock;
import net.mcreator.thelegencyofvillige.block.SwampWoodBlock;
import net.mcreator.thelegencyofvillige.item.CaveSilverPorkShopItem;
import net.mcreator.thelegencyofvillige.item.Cave_SilverIngotItem;
import net.mcreator.thelegencyofvillige.item.ElixirOfHasteItem;
import net.mcreator.thelegencyofvillige.item.HydraLeatherItem;
import net.mcreator.thelegencyofvillige.item.PinkBladeItem;
import net.mcreator.thelegencyofvillige.item.PurpleSweetBerryItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class YakRightClickedOnEntityProcedure extends TheLegencyOfVilligeModElements.ModElement {
	public YakRightClickedOnEntityProcedure(TheLegencyOfVilligeModElements instance) {
		super(instance, 462);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in this order and the first absent or null one ends the
		// call; only an absent key logs, while a key mapped to null returns quietly.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure YakRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency x for procedure YakRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency y for procedure YakRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency z for procedure YakRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency world for procedure YakRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float, makes
		// the cast throw ClassCastException, while an Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The ingot check runs before any draw, so a player without the ingot gets no drops or
		// particles and the inventory step never runs.
		if (sourceentity instanceof PlayerEntity
				&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Cave_SilverIngotItem.block, (int) (1))))) {
			// Branch k wins with chance 0.4 times 0.6 to the power k minus 1: 0.4, 0.24, 0.144,
			// 0.0864, 0.05184, 0.031104 and 0.0186624 in order; all seven lose with 0.6^7, about
			// 0.028, and then the ingot step is skipped.
			if (0.6 <= Math.random()) {
				// Spawning needs a World whose func_201670_d() is false; the entity is placed at
				// x, y + 2, z and gets 10 through func_174867_a before func_217376_c adds it.
				if (world instanceof World && !world.func_201670_d()) {
					// First branch, chance 0.4: a single SwampWoodBlock item.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), new ItemStack(SwampWoodBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Particles need a ServerWorld and use the drop position with 5, 3, 3, 3, 1; in
				// any other World the drop can still happen without particles.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 2), z, 5, 3, 3, 3, 1);
				}
				// The predicate compares only the item from func_77973_b, so any stack of the
				// ingot item matches whatever its other data; the count passed is 1 and the third
				// argument comes from field_71069_bz.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Cave_SilverIngotItem.block, (int) (1));
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (0.6 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					// Second branch, chance 0.24: two separate item entities are built, so it
					// yields two CaveSilverPorkShopItem drops at the same spot.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), new ItemStack(CaveSilverPorkShopItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), new ItemStack(CaveSilverPorkShopItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 2), z, 5, 3, 3, 3, 1);
				}
				// Every branch ends with this same ingot step, run after its drops and particles.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Cave_SilverIngotItem.block, (int) (1));
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (0.6 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					// Third branch, chance 0.144: one ElixirOfHasteItem drop.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), new ItemStack(ElixirOfHasteItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 2), z, 5, 3, 3, 3, 1);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Cave_SilverIngotItem.block, (int) (1));
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (0.6 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					// Fourth branch, chance 0.0864: one BlueCrystalBlock drop.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), new ItemStack(BlueCrystalBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 2), z, 5, 3, 3, 3, 1);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Cave_SilverIngotItem.block, (int) (1));
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (0.6 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					// Fifth branch, chance 0.05184: three separate PurpleSweetBerryItem entities,
					// the largest drop count in the chain.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), new ItemStack(PurpleSweetBerryItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), new ItemStack(PurpleSweetBerryItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), new ItemStack(PurpleSweetBerryItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 2), z, 5, 3, 3, 3, 1);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Cave_SilverIngotItem.block, (int) (1));
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (0.6 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					// Sixth branch, chance 0.031104: one HydraLeatherItem drop.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), new ItemStack(HydraLeatherItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 2), z, 5, 3, 3, 3, 1);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Cave_SilverIngotItem.block, (int) (1));
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (0.6 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					// Last branch, chance 0.0186624: one PinkBladeItem drop; if this draw also
					// loses, the method returns with no drop and no ingot step.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), new ItemStack(PinkBladeItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 2), z, 5, 3, 3, 3, 1);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Cave_SilverIngotItem.block, (int) (1));
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
