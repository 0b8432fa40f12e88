// Stand-in for Minecraft's EnumProperty (Minecraft and Forge can't be had here): one of some enum values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass);
		this.values = List.copyOf(values);
	}

	/** create */
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> valueClass, T... values) {
		return new EnumProperty<>(name, valueClass, List.of(values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
