// Stand-in for Minecraft's HurtByTargetGoal (Minecraft and Forge can't be had here): target whoever hurt the mob; optionally call others of its kind to help.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public final List<Class<?>> excludedReinforcementTypes;
	private Class<?>[] callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true, false);
		this.excludedReinforcementTypes = Arrays.asList(excludeReinforcementTypes);
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/** setCallsForHelp */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.callsForHelp = reinforcementTypes;
		return this;
	}

	public Class<?>[] callsForHelp() {
		return callsForHelp;
	}

	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_70643_av() != null;
	}
}
