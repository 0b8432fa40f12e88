/*
 * Registers a plain hydra_leather item with default properties; ObjectHolder supplies the
 * registered Item to the static block field, which remains null until item registration has
 * happened.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class HydraLeatherItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:hydra_leather")
	public static final Item block = null;

	public HydraLeatherItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("hydra_leather"));
	}
}
