/*
 * Registers the pig pickaxe, a PickaxeItem on an inline IItemTier whose ingredient is one
 * PigGoldBarItem stack, placed in the weapons tab.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class PigPickaxeItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:pig_pickaxe")
	public static final Item block = null;

	public PigPickaxeItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// Shares 144, 14f, 4 and 22 with the hoe, shovel and sword tiers. Only the third value,
		// 1.5f, and the 1 and -2.7f constructor pair set it apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 144;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient stack is built on every call, so PigGoldBarItem.block is read at
				// that moment rather than at class load.
				return Ingredient.func_193369_a(new ItemStack(PigGoldBarItem.block, (int) (1)));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("pig_pickaxe"));
	}
}
