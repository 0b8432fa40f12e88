// Stand-in for Minecraft's DirectionProperty (Minecraft and Forge can't be had here): a facing.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create */
	public static DirectionProperty func_177712_a(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
