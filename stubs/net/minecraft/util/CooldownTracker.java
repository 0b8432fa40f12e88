// Stand-in for Minecraft's CooldownTracker (Minecraft and Forge can't be had here): the ticks each item is cooling down.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/** hasCooldown */
	public boolean func_185141_a(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	/** setCooldown */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
