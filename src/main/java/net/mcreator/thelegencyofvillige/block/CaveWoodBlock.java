/*
 * Adds one block and its block item to the shared lists; with sort id 800 it is the first block
 * registered.
 */
package net.mcreator.thelegencyofvillige.block;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class CaveWoodBlock extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Forge fills this after the block is registered; null until then.
	 */
	@ObjectHolder("the_legency_of_villige:cave_wood")
	public static final Block block = null;

	public CaveWoodBlock(TheLegencyOfVilligeModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs during item registration, after blocks, so block is filled and the item gets the
		// same registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a different Material constant from the other blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("cave_wood");
		}
	}
}
