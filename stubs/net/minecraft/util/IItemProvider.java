// Stand-in for Minecraft's IItemProvider (Minecraft and Forge can't be had here).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
