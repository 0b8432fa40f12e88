// Stand-in for Minecraft's PlayerContainer (Minecraft and Forge can't be had here): the player's own screen, with
// its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	/** getCraftMatrix */
	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
