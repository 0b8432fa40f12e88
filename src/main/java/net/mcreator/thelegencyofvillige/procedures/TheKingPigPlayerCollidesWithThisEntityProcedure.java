/*
 * Reads the entity under "sourceentity" from the dependency map and may give it one of six status
 * effects. Each else-if branch makes its own fresh random draw, so earlier branches win more often
 * and at most one effect is applied per call.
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
public class TheKingPigPlayerCollidesWithThisEntityProcedure extends TheLegencyOfVilligeModElements.ModElement {
    /**
     * Passes 628 to the base ModElement constructor.
     */
    public TheKingPigPlayerCollidesWithThisEntityProcedure(TheLegencyOfVilligeModElements instance) {
        super(instance, 628);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key and a key mapped to null both stop the procedure, but only a missing key
        // is logged.
        if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity"))
                TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheKingPigPlayerCollidesWithThisEntity!");
            return;
        }
        Entity sourceentity = (Entity) dependencies.get("sourceentity");
        // Each draw succeeds with chance 0.2, so the branches fire with chances 0.2, 0.16, 0.128,
        // 0.1024, 0.08192 and 0.065536. Every effect lasts 60 ticks, about three seconds.
        if ((0.8) <= Math.random()) {
            // A non-living entity uses up the draw but gets nothing, and later branches are not
            // tried.
            if (sourceentity instanceof LivingEntity)
                ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2, (false), (false)));
        } else if ((0.8) <= Math.random()) {
            if (sourceentity instanceof LivingEntity)
                ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1, (false), (false)));
        } else if ((0.8) <= Math.random()) {
            if (sourceentity instanceof LivingEntity)
                ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 1, (false), (false)));
        } else if ((0.8) <= Math.random()) {
            if (sourceentity instanceof LivingEntity)
                ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 60, (int) 4, (false), (false)));
        } else if ((0.8) <= Math.random()) {
            if (sourceentity instanceof LivingEntity)
                ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 1, (false), (false)));
        } else if ((0.8) <= Math.random()) {
            // If this last draw also fails, about 0.262 of calls, no effect is applied.
            if (sourceentity instanceof LivingEntity)
                ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1, (false), (false)));
        }
    }
}
