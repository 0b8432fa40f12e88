// Stand-in for Minecraft's AvoidEntityGoal (Minecraft and Forge can't be had here): flee from entities of a class within a distance.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	public final Class<T> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed, nearSpeed;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = creature;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return field_75380_a.field_70170_p.entities.stream()
				.anyMatch(e -> classToAvoid.isInstance(e) && field_75380_a.func_70068_e(e) <= avoidDistance * avoidDistance);
	}
}
