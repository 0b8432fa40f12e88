/*
 * Creates the creative tab tabv_and_m_legency_items in initElements and stores it in the static
 * tab field, which stays null until that call. Its icon is one PigEndItem stack.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.item.PigEndItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class VAndMLegencyItemsItemGroup extends TheLegencyOfVilligeModElements.ModElement {
	public static ItemGroup tab;

	public VAndMLegencyItemsItemGroup(TheLegencyOfVilligeModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabv_and_m_legency_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PigEndItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
