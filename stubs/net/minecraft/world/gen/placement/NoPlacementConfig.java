// Stand-in for Minecraft's NoPlacementConfig (Minecraft and Forge can't be had here): the config of a placement
// that takes none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
