/*
 * Registers a plain item named legency_silver_sword with default Item.Properties, so it has no
 * weapon behaviour here; ObjectHolder sets the static block field after registration, leaving it
 * null before.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class LegencySilverSwordItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:legency_silver_sword")
	public static final Item block = null;

	public LegencySilverSwordItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("legency_silver_sword"));
	}
}
