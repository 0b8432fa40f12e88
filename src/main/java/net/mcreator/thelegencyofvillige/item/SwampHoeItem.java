/*
 * Registers a swamp hoe through the same pattern as the other swamp tools: a queued supplier
 * builds a HoeItem from an inline tier of fixed numbers, listed in the VMLegencyWeaponsItemGroup
 * tab.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.block.SwampPlanks2Block;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class SwampHoeItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:swamp_hoe")
	public static final Item block = null;
	public SwampHoeItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier in elements.items is called; the int 0 and
		// -2f passed after the tier differ from every other swamp tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 56;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			// This tier returns 0f here and 1 below, where the axe, pickaxe, shovel and sword
			// tiers return a nonzero float and 2.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SwampPlanks2Block.block, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("swamp_hoe"));
	}
}
