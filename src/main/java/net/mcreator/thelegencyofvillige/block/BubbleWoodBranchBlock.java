/*
 * Defines the bubble wood branch, a fence-shaped wooden block with its item in the block item
 * group. It keeps the inherited fence state handling and overrides how it connects to neighbours,
 * its fallback drop, its flammability, and whether plants can sit on it.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class BubbleWoodBranchBlock extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Forge fills this with the registered block after registration; it is null before then.
	 */
	@ObjectHolder("the_legency_of_villige:bubble_wood_branch")
	public static final Block block = null;

	public BubbleWoodBranchBlock(TheLegencyOfVilligeModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after the block has been registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Wood material and sounds, hardness 3, resistance 2.7663238, light level 0, and an
			// axe at harvest level 0 is required for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2.7663238F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("bubble_wood_branch");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot table result is replaced by one branch item. Any non-empty result is
			// returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction direction) {
			// Connects on this side in three cases: the neighbour is not excluded from attachment
			// and checkattach is true; it is a fence with the same material as this block; or it
			// is a fence gate that FenceGateBlock's check accepts for this direction.
			Block neighbor = blockstate.func_177230_c();
			boolean flag = neighbor instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			boolean flag1 = neighbor instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			return (!func_220073_a(neighbor) && checkattach) || flag || flag1;
		}
		/**
		 * Flammability is 8 on every face. Fire spread speed is left as inherited.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		/**
		 * Accepts any plantable on any side, so plants can be placed on top of the branch.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

	}

}
