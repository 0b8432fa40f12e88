// Stand-in for Minecraft's IntegerProperty (Minecraft and Forge can't be had here): a whole number in a range.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// This stub has no range check, so a max below min gives no values, while Minecraft throws
		// when min is negative or max is not above min.
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	/** create */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return values;
	}
}
