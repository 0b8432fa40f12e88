// Stand-in for Minecraft's FoodStats (Minecraft and Forge can't be had here): a player's food level (20 when full),
// raised by the food eaten.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/** addStats: food points, capped; the stand-in keeps no saturation. */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
	}

	/** consume: what the item's food gives. */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** needFood: not full. */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
