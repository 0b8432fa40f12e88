// Stand-in for Minecraft's BooleanProperty (Minecraft and Forge can't be had here): true or false.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private final List<Boolean> values;

	protected BooleanProperty(String name, boolean first) {
		super(name, Boolean.class);
		this.values = List.of(first, !first);
	}

	/** create */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name, true);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return values;
	}
}
