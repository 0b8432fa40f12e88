// Stand-in for Forge's GenericEvent (Minecraft and Forge can't be had here): an event that only reaches
// listeners whose parameter names its generic type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
