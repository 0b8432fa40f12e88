// Stand-in for Minecraft's NoFeatureConfig (Minecraft and Forge can't be had here): the config of a feature that
// takes none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
}
