// Stand-in for Minecraft's SurfaceBuilderConfig (Minecraft and Forge can't be had here): the top, under and
// under-water blocks of a surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	private final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	/** getTop */
	public BlockState func_204108_a() {
		return topMaterial;
	}

	/** getUnder */
	public BlockState func_204109_b() {
		return underMaterial;
	}

}
