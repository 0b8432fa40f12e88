/*
 * Registers a plain item named pig_bar with default properties; ObjectHolder fills the static
 * block field with the registered Item, which stays null until that registration has run.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class PigBarItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:pig_bar")
	public static final Item block = null;

	public PigBarItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("pig_bar"));
	}
}
