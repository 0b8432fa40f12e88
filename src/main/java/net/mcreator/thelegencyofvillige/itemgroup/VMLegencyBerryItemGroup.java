/*
 * Creates the creative tab tabvm_legency_berry in initElements and stores it in the static tab
 * field, null before that call. Its icon is one PurpleSweetBerryItem stack.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.item.PurpleSweetBerryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class VMLegencyBerryItemGroup extends TheLegencyOfVilligeModElements.ModElement {
	public static ItemGroup tab;

	public VMLegencyBerryItemGroup(TheLegencyOfVilligeModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabvm_legency_berry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PurpleSweetBerryItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
