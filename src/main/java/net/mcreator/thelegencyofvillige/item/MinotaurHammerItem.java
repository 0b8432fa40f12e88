/*
 * Registers a plain minotaur_hammer item with default properties; Forge's ObjectHolder injects the
 * registered Item into the static block field, which is null until registration completes.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class MinotaurHammerItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:minotaur_hammer")
	public static final Item block = null;

	public MinotaurHammerItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("minotaur_hammer"));
	}
}
