// Stand-in for Minecraft's ConfiguredFeature (Minecraft and Forge can't be had here): a feature with its config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	/** withPlacement */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	/** count: tries this feature count times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}
}
