// Stand-in for Minecraft's FoliagePlacer (Minecraft and Forge can't be had here): a tree's leaf radius and offset.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread field_236749_g_;
	protected final FeatureSpread field_236750_h_;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.field_236749_g_ = radius;
		this.field_236750_h_ = offset;
	}
}
