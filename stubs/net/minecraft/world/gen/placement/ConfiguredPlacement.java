// Stand-in for Minecraft's ConfiguredPlacement (Minecraft and Forge can't be had here): a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
