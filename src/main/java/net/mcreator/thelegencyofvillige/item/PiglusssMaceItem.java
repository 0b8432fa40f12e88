/*
 * Registers a plain piglusss_mace item with default properties; the static block field is injected
 * by ObjectHolder once items are registered and holds null until that point.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class PiglusssMaceItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:piglusss_mace")
	public static final Item block = null;

	public PiglusssMaceItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("piglusss_mace"));
	}
}
