/*
 * Builds a creative-inventory tab when this mod element is initialised and publishes it through
 * the static tab field. The tab is labelled "tabpig_end_monsters_i_vand_m_legacy", uses a single
 * PigAmuletItem.block stack as its icon, and shows no search bar.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.item.PigAmuletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class PigEndMonstersIVandMLegacyItemGroup extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items that name this tab must read it afterwards.
	 */
	public static ItemGroup tab;

	public PigEndMonstersIVandMLegacyItemGroup(TheLegencyOfVilligeModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabpig_end_monsters_i_vand_m_legacy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PigAmuletItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
