/*
 * Registers a plain green_crystal_1 item built from default Item.Properties; the static block
 * field is injected by Forge's ObjectHolder after registration and reads null earlier.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class GreenCrystal1Item extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:green_crystal_1")
	public static final Item block = null;

	public GreenCrystal1Item(TheLegencyOfVilligeModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("green_crystal_1"));
	}
}
