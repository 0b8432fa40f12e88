// Stand-in for Minecraft's RangedAttackGoal (Minecraft and Forge can't be had here): shoot at the attack target every so many ticks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	public final int attackInterval;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float attackRadius) {
		if (!(attacker instanceof MobEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_75322_b = (MobEntity) attacker;
		// speed and attackRadius go unused, unlike Minecraft's goal.
		this.attackInterval = attackInterval;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return field_75322_b.func_70638_az() != null && field_75322_b.func_70638_az().func_70089_S();
	}
}
