/*
 * Registers a plain item with default properties under the name cave_silver_nugget; the
 * @ObjectHolder field stays null until Forge injects the registered item whose id matches the
 * holder string.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class CaveSilverNuggetItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:cave_silver_nugget")
	public static final Item block = null;

	public CaveSilverNuggetItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cave_silver_nugget"));
	}
}
