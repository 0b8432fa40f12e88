/*
 * Registers a plain fire_element item with default Item.Properties; ObjectHolder injects the
 * registered Item into the static block field, which holds null until item registration completes.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class FireElementItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:fire_element")
	public static final Item block = null;

	public FireElementItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("fire_element"));
	}
}
