/*
 * Registers a plain purple_sweet_berry item with default Item.Properties; ObjectHolder fills the
 * static block field with it after registration, and the berry creative tab reads that field for
 * its icon.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class PurpleSweetBerryItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:purple_sweet_berry")
	public static final Item block = null;

	public PurpleSweetBerryItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("purple_sweet_berry"));
	}
}
