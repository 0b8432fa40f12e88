/*
 * Registers a plain white_glowstone_dust item built from default properties; ObjectHolder supplies
 * the registered instance to the static block field, which is null until item registration has
 * run.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class WhiteGlowstoneDustItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:white_glowstone_dust")
	public static final Item block = null;

	public WhiteGlowstoneDustItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("white_glowstone_dust"));
	}
}
