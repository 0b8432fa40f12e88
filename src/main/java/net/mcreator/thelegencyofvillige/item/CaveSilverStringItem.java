/*
 * Registers a plain item with default properties as cave_silver_string; the @ObjectHolder field
 * receives the registered item from Forge, which requires the holder path and the registry name to
 * stay identical.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class CaveSilverStringItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:cave_silver_string")
	public static final Item block = null;

	public CaveSilverStringItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cave_silver_string"));
	}
}
