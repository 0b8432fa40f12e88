// Stand-in for Minecraft's SimpleBlockPlacer (Minecraft and Forge can't be had here): sets the block as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
