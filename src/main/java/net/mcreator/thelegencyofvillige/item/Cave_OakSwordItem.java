/*
 * Registers a sword built on the vanilla SwordItem with an inline tier, repaired with cave wood,
 * in the weapons item group under the registry name cave_oak_sword; the static field receives the
 * registered instance.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.block.CaveWoodBlock;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class Cave_OakSwordItem extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration, so the field reads null
	 * before then.
	 */
	@ObjectHolder("the_legency_of_villige:cave_oak_sword")
	public static final Item block = null;

	public Cave_OakSwordItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs; 3 attack damage and -2.4 attack speed
		// give 1.6 swings per second against the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CaveWoodBlock.block is read each time this runs, after registration has filled
				// the field, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CaveWoodBlock.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("cave_oak_sword"));
	}
}
