/*
 * Registers a plain item called fish_monster_mean, built from default Item.Properties; Forge's
 * ObjectHolder later sets the static block field to that registered item, leaving it null
 * beforehand.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class FishMonsterMeanItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:fish_monster_mean")
	public static final Item block = null;

	public FishMonsterMeanItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("fish_monster_mean"));
	}
}
