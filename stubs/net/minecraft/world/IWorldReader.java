// Stand-in for Minecraft's IWorldReader (Minecraft and Forge can't be had here): block reading plus the world's side.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** isRemote: true on the client side. */
	boolean func_201670_d();

	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
}
