/*
 * Adds one block and its block item to the shared lists, sorted at 803, after the blue crystal at
 * 802.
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
public class CaveStoneBlock extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Forge fills this after the block is registered; it is null before that.
	 */
	@ObjectHolder("the_legency_of_villige:cave_stone")
	public static final Block block = null;

	public CaveStoneBlock(TheLegencyOfVilligeModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Called during item registration, which Forge runs after blocks, so block is set and the
		// item takes its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("cave_stone");
		}
	}
}
