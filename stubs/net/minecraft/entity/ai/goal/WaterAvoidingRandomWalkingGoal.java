// Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal (Minecraft and Forge can't be had here): wander, keeping out of water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}
}
