/*
 * Registers a stackable food item named bubble_salmon_1 in the berry item group, defined by a
 * nested Item subclass that sets its properties and registry name in its constructor.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyBerryItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class BubbleSalmon1Item extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration; it stays null until
	 * then.
	 */
	@ObjectHolder("the_legency_of_villige:bubble_salmon_1")
	public static final Item block = null;

	public BubbleSalmon1Item(TheLegencyOfVilligeModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom, which names itself, so nothing
		// else is set here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// All settings go through one chained Properties expression: the berry tab, 64,
			// Rarity.COMMON, and a Food built from 7 and 0.4f plus one extra builder call.
			super(new Item.Properties().func_200916_a(VMLegencyBerryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())
					.func_221456_a(7).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("bubble_salmon_1");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
