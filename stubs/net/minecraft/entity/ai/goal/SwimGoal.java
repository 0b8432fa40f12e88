// Stand-in for Minecraft's SwimGoal (Minecraft and Forge can't be had here): keep afloat in water.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	/** The stand-in world keeps no fluids, so there is never water to swim in. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
