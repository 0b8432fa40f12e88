// Stand-in for Minecraft's FlowerBlock (Minecraft and Forge can't be had here): a bush keeping the effect a
// suspicious stew made from it gives, and for how long.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = duration;
	}

}
