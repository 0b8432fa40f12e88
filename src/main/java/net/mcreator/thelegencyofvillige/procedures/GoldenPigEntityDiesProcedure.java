/*
 * Spawns a single GoldPorkChopssItem as a dropped item at the position held in the dependency map.
 * The x, y, z and world keys are validated in that order, and the first that is missing or null
 * returns early, logging a warning only if the key is absent entirely. The drop happens only when
 * world is a World and func_201670_d() returns false.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeMod;
import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.item.GoldPorkChopssItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class GoldenPigEntityDiesProcedure extends TheLegencyOfVilligeModElements.ModElement {
	public GoldenPigEntityDiesProcedure(TheLegencyOfVilligeModElements instance) {
		super(instance, 870);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency x for procedure GoldenPigEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency y for procedure GoldenPigEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency z for procedure GoldenPigEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency world for procedure GoldenPigEntityDies!");
			return;
		}
		// Accepts Integer or Double coordinates. An Integer such as 7 is widened to 7.0; any other
		// non-null value is cast to Double and throws ClassCastException if it is not one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(GoldPorkChopssItem.block, (int) (1)));
			// Applied before func_217376_c, so the item entity is added with the value 10 already
			// set.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
