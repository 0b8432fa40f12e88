// Stand-in for Minecraft's PrioritizedGoal (Minecraft and Forge can't be had here): a goal with its priority.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int func_75190_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return inner;
	}
}
