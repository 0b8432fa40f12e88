/*
 * Registers a shovel built on the vanilla ShovelItem with an inline tier, the weapons item group
 * and the registry name bubble_shovel; the static field then receives the registered instance.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.block.Bubble_WoodPlanksBlock;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class BubbleShovelItem extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration, so the field reads null
	 * before then.
	 */
	@ObjectHolder("the_legency_of_villige:bubble_shovel")
	public static final Item block = null;

	public BubbleShovelItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the shovel gets 1 attack damage and -2.9
		// attack speed, which with the base of 4 gives 1.1 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The planks field is read each time this runs, not when the tier is built, so the
				// ingredient holds the registered block.
				return Ingredient.func_193369_a(new ItemStack(Bubble_WoodPlanksBlock.block, (int) (1)));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("bubble_shovel"));
	}
}
