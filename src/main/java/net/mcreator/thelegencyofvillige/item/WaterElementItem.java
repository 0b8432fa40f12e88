/*
 * Registers a plain item named water_element with default Item.Properties; Forge's ObjectHolder
 * sets the static block field after registration, so it reads null before items are registered.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class WaterElementItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:water_element")
	public static final Item block = null;

	public WaterElementItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("water_element"));
	}
}
