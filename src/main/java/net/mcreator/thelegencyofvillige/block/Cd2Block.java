/*
 * Defines a slab block, its item and a drop rule that counts slab halves. initElements queues one
 * supplier that builds CustomBlock and one that builds a BlockItem from the static block field.
 * Forge's ObjectHolder fills that field with the_legency_of_villige:cd_2 once the block is
 * registered, so the item supplier relies on that order.
 */
package net.mcreator.thelegencyofvillige.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class Cd2Block extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Null until Forge sets it from the registry; the item supplier fails if it runs before that.
	 */
	@ObjectHolder("the_legency_of_villige:cd_2")
	public static final Block block = null;
	public Cd2Block(TheLegencyOfVilligeModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 12.5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);
			setRegistryName("cd_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result wins whenever it holds anything; only an empty list
			// reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack size follows the slab type read from state: DOUBLE gives one stack of 2,
			// and a top or bottom slab gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
