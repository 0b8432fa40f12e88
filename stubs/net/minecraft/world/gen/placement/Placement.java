// Stand-in for Minecraft's Placement (Minecraft and Forge can't be had here): a named way of choosing where a feature
// is tried, paired with a config by func_227446_a_.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
