/*
 * Creates the creative tab tabvm_legency_armors in initElements and publishes it through the
 * static tab field, which is null until then. The icon is a single PigArmorItem helmet.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.item.PigArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class VMLegencyArmorsItemGroup extends TheLegencyOfVilligeModElements.ModElement {
	public static ItemGroup tab;

	public VMLegencyArmorsItemGroup(TheLegencyOfVilligeModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabvm_legency_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PigArmorItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
