/*
 * Registers a fence named swamp_wwww, mined with an axe at harvest level 1, and its block item in
 * VandMLegencyBlockItemGroup.tab. As in the sibling elements, the item supplier depends on the
 * injected static block field. The block overrides func_220111_a, which decides whether to connect
 * toward a neighbour state on a given face. It also overrides the drop list.
 */
package net.mcreator.thelegencyofvillige.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class SwampWWWWBlock extends TheLegencyOfVilligeModElements.ModElement {

	/**
	 * The holder ID must equal the mod prefix plus "swamp_wwww" from setRegistryName. Otherwise
	 * the field stays null and the item supplier fails.
	 */
	@ObjectHolder("the_legency_of_villige:swamp_wwww")
	public static final Block block = null;

	public SwampWWWWBlock(TheLegencyOfVilligeModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(

					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 11.5f)

							.func_235838_a_(s -> 0)

							.harvestLevel(1)

							.harvestTool(ToolType.AXE)

							.func_235861_h_());

			setRegistryName("swamp_wwww");
		}

		// connects to fences of the same material and to parallel fence gates
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction face) {
			Block neighbor = blockstate.func_177230_c();
			// flag compares the neighbour state's func_185904_a value with this block's
			// field_149764_J. Any FenceBlock with an equal value connects, even one of a different
			// block type.
			boolean flag = neighbor instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// flag1 passes the neighbour state and the face to the static
			// FenceGateBlock.func_220253_a, and only gates that pass that check count.
			boolean flag1 = neighbor instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, face);
			// && binds before ||, so the result is (not func_220073_a(neighbor) and checkattach)
			// or flag or flag1. For example, a gate with flag1 true connects even when checkattach
			// is false.
			return !func_220073_a(neighbor) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is kept when non-empty. Only an empty list is replaced by a single
			// stack of this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
