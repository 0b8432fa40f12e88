// Stand-in for Minecraft's LeapAtTargetGoal (Minecraft and Forge can't be had here): leap at the attack target with an upward motion.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity field_75328_a;
	public final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.field_75328_a = leaper;
		this.leapMotionY = leapMotionY;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return field_75328_a.func_70638_az() != null && field_75328_a.func_70068_e(field_75328_a.func_70638_az()) <= 16;
	}
}
