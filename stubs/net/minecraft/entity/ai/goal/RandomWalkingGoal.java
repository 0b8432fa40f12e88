// Stand-in for Minecraft's RandomWalkingGoal (Minecraft and Forge can't be had here): wander to a random position, at a speed, with a chance per tick.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.speed = speed;
		this.executionChance = chance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return field_75457_a.func_70681_au().nextInt(executionChance) == 0 && func_190864_f() != null;
	}

	/** getPosition: where to walk; a random spot within ten blocks. */
	protected Vector3d func_190864_f() {
		java.util.Random random = field_75457_a.func_70681_au();
		// Never null here; Minecraft's picks a walkable spot and may find none.
		return field_75457_a.func_213303_ch().func_72441_c(random.nextInt(21) - 10, random.nextInt(15) - 7, random.nextInt(21) - 10);
	}
}
