/*
 * Registers one sword item, sky_sword, with an anonymous tier that repairs with the item form of
 * SkyStoneBlock.block. initElements queues a supplier on elements.items, so the SwordItem is
 * constructed only when it is invoked. Forge later fills the block field with the registered
 * instance.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.block.SkyStoneBlock;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class SkySwordItem extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("the_legency_of_villige:sky_sword")
	public static final Item block = null;

	public SkySwordItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// After the tier come the SwordItem attack damage (3) and attack speed. The literal
		// -2.4000000000000004f rounds to the same float as -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// SkyStoneBlock.block is read on each call, so it must have been injected before
				// the repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SkyStoneBlock.block, (int) (1)));
			}
		}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("sky_sword"));
	}
}
