/*
 * Registers a plain wood_mace item with default Item.Properties; the static block field is filled
 * by Forge's ObjectHolder after registration and holds null before then.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class WoodMaceItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:wood_mace")
	public static final Item block = null;

	public WoodMaceItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("wood_mace"));
	}
}
