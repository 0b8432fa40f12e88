// Stand-in for Minecraft's BlockItemUseContext (Minecraft and Forge can't be had here): a block item being placed.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		// The position stays the block clicked here, while Minecraft gives the space beside the
		// clicked face unless the clicked block can be replaced.
		super(world, player, hand, stack, pos, face);
	}
}
