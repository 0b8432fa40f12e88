// Stand-in for Minecraft's Effects (Minecraft and Forge can't be had here): the vanilla effects the mod names, each
// named with its vanilla name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76419_f = register("mining_fatigue");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76440_q = register("blindness");
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_76437_t = register("weakness");
	public static final Effect field_76436_u = register("poison");
	public static final Effect field_76443_y = register("saturation");
	public static final Effect field_188423_x = register("glowing");

	private static Effect register(String name) {
		return new Effect().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
