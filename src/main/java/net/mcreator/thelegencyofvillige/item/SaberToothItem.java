/*
 * Registers a plain saber_tooth item with default properties; ObjectHolder injects the registered
 * Item into the static block field, which the monsters creative tab uses for its icon.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class SaberToothItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:saber_tooth")
	public static final Item block = null;

	public SaberToothItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("saber_tooth"));
	}
}
