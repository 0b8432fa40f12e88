/*
 * Gives the entity under the "entity" dependency key a potion effect when it is a LivingEntity; a
 * null or absent entry returns without effect.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeMod;
import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class SdFoodEatenProcedure extends TheLegencyOfVilligeModElements.ModElement {
	public SdFoodEatenProcedure(TheLegencyOfVilligeModElements instance) {
		super(instance, 742);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency entity for procedure SdFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 1 (level II).
		// Both flags are false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1200, (int) 1, (false), (false)));
	}
}
