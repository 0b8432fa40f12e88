/*
 * Registers a plain item named elixir_of_haste with default properties; the static block field is
 * filled by Forge's ObjectHolder after registration and is null before that.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class ElixirOfHasteItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:elixir_of_haste")
	public static final Item block = null;

	public ElixirOfHasteItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("elixir_of_haste"));
	}
}
