/*
 * Builds a creative-inventory tab when this mod element is initialised and publishes it through
 * the static tab field. The tab is labelled "taboverworld_end_nether_mobs_vm_legacy", uses a
 * single WoodMaceItem.block stack as its icon, and shows no search bar.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.item.WoodMaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class OverworldEndNetherMobsVMLegacyItemGroup extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that assigns items to this tab must read it
	 * after that call.
	 */
	public static ItemGroup tab;

	public OverworldEndNetherMobsVMLegacyItemGroup(TheLegencyOfVilligeModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("taboverworld_end_nether_mobs_vm_legacy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WoodMaceItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
