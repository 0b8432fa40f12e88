/*
 * Applies a potion effect to the entity stored under the "sourceentity" key of the dependency map,
 * but only if that entity is a LivingEntity; any other entity is left unchanged.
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
public class CaveGiantPlayerCollidesWithThisEntityProcedure extends TheLegencyOfVilligeModElements.ModElement {
	public CaveGiantPlayerCollidesWithThisEntityProcedure(TheLegencyOfVilligeModElements instance) {
		super(instance, 868);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is absent, so a key
		// that is present but maps to null returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CaveGiantPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The effect lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 2, which is
		// level III, and both trailing flags are false.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2, (false), (false)));
	}
}
