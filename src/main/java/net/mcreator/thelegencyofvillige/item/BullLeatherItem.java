/*
 * Registers a plain item with default properties. initElements adds a supplier that builds a new
 * Item named bull_leather, and Forge fills the @ObjectHolder field once an item with the matching
 * id is registered; until then the field holds null.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class BullLeatherItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:bull_leather")
	public static final Item block = null;

	public BullLeatherItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("bull_leather"));
	}
}
