/*
 * Registers a plain item under the name gold_pork_chopss with default properties; ObjectHolder
 * fills the static block field with the registered instance, so reading it before registration
 * gives null.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class GoldPorkChopssItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:gold_pork_chopss")
	public static final Item block = null;

	public GoldPorkChopssItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("gold_pork_chopss"));
	}
}
