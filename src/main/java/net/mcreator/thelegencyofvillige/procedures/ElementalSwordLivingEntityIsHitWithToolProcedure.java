/*
 * When the tool hits an entity, this applies at most one random outcome, each from a fresh draw
 * that succeeds 30% of the time. The first draw (30%) sets the target burning with argument 8. The
 * second (21%) gives an 80-tick effect at amplifier 0. The third (14.7%) gives a 120-tick
 * slower-acting effect at amplifier 1. The remaining 34.3% of hits do nothing.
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
public class ElementalSwordLivingEntityIsHitWithToolProcedure extends TheLegencyOfVilligeModElements.ModElement {
	public ElementalSwordLivingEntityIsHitWithToolProcedure(TheLegencyOfVilligeModElements instance) {
		super(instance, 643);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency entity for procedure ElementalSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (0.7 <= Math.random()) {
			// Burning applies to any entity. The effects below need a LivingEntity.
			entity.func_70015_d((int) (8));
		} else if (0.7 <= Math.random()) {
			// EffectInstance takes duration in ticks (80 = 4 s), amplifier, then false for ambient
			// and false for showing particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 80, (int) 0, (false), (false)));
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 120, (int) 1, (false), (false)));
		}
	}
}
