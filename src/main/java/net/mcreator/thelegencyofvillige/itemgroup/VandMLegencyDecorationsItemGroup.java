/*
 * Creates the creative tab tabvand_m_legency_decorations in initElements and exposes it through
 * the static tab field, which reads null until then. The icon is one GlownMushroomBlock stack.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.block.GlownMushroomBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class VandMLegencyDecorationsItemGroup extends TheLegencyOfVilligeModElements.ModElement {
	public static ItemGroup tab;

	public VandMLegencyDecorationsItemGroup(TheLegencyOfVilligeModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabvand_m_legency_decorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlownMushroomBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
