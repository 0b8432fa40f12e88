/*
 * Registers the pink blade, a SwordItem on an inline IItemTier in the weapons tab. Unlike the pig
 * tools, its ingredient method returns Ingredient.field_193370_a rather than a PigGoldBarItem
 * stack.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class PinkBladeItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:pink_blade")
	public static final Item block = null;

	public PinkBladeItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// It is the only tier here not starting at 144; it uses 3500, 8f, 8.5f, 3 and 22 instead.
		// It passes 3 and -1.8f to SwordItem, against 3 and -2.4f for the pig sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("pink_blade"));
	}
}
