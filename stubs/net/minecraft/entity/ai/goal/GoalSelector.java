// Stand-in for Minecraft's GoalSelector (Minecraft and Forge can't be had here): keeps the goals added, with their
// priorities, in the order added.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> goals() {
		return Collections.unmodifiableList(goals);
	}
}
