/*
 * Creates the creative tab tabvand_m_legency_block in initElements and keeps it in the static tab
 * field, which is null before that call. The icon is one Bubble_WoodPlanksBlock stack.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.block.Bubble_WoodPlanksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class VandMLegencyBlockItemGroup extends TheLegencyOfVilligeModElements.ModElement {
	public static ItemGroup tab;

	public VandMLegencyBlockItemGroup(TheLegencyOfVilligeModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabvand_m_legency_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Bubble_WoodPlanksBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
