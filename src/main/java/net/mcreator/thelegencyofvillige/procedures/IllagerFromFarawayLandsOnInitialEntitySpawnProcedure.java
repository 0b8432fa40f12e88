/*
 * When the entity first spawns, this may give it one near-permanent effect. Each draw succeeds 30%
 * of the time. The first branch (30%) applies field_76428_l. The second and third branches both
 * apply field_76420_g, so that effect lands 21% + 14.7% = 35.7% of the time. The remaining 34.3%
 * of spawns get nothing.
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
public class IllagerFromFarawayLandsOnInitialEntitySpawnProcedure extends TheLegencyOfVilligeModElements.ModElement {
	public IllagerFromFarawayLandsOnInitialEntitySpawnProcedure(TheLegencyOfVilligeModElements instance) {
		super(instance, 651);
	}

	/**
	 * If the entity dependency is absent, a warning is logged. If it is present but null, the
	 * method returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency entity for procedure IllagerFromFarawayLandsOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (0.7 <= Math.random()) {
			// 600000 ticks is 30,000 seconds, about 8.3 hours. Amplifier 2 is level III, and the
			// two false flags mark the effect as not ambient and hide its particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 600000, (int) 2, (false), (false)));
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600000, (int) 2, (false), (false)));
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600000, (int) 2, (false), (false)));
		}
	}
}
