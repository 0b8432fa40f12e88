/*
 * Registers a default-property item: initElements supplies a new Item with registry name
 * cave_oak_spear, and the @ObjectHolder field is filled with it after registration as long as the
 * holder path and the registry name stay the same.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class CaveOakSpearItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:cave_oak_spear")
	public static final Item block = null;

	public CaveOakSpearItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cave_oak_spear"));
	}
}
