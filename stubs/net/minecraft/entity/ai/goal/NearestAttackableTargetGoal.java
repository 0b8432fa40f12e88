// Stand-in for Minecraft's NearestAttackableTargetGoal (Minecraft and Forge can't be had here): target the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	public Class<T> targetClass() {
		return field_75307_b;
	}

	/** The nearest living entity of the class in the mob's world, within the follow range. */
	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233819_b_);
		return field_75299_d.field_70170_p.entities.stream().anyMatch(e -> e != field_75299_d && field_75307_b.isInstance(e) && e.func_70089_S()
				&& field_75299_d.func_70068_e(e) <= range * range);
	}
}
