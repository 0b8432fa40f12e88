/*
 * Registers a plain gold_pig_nugget item with default properties; the static block field gets the
 * registered Item from ObjectHolder once registration runs and is null until then.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class GoldPigNuggetItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:gold_pig_nugget")
	public static final Item block = null;

	public GoldPigNuggetItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("gold_pig_nugget"));
	}
}
