// Stand-in for Minecraft's Items (Minecraft and Forge can't be had here): the vanilla items the mod names, each
// registered in ForgeRegistries.ITEMS under its vanilla name (with the item class, as Minecraft's bootstrap does).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151070_bp = register("spider_eye");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_226635_pU_ = register("honeycomb");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	/** Makes sure the vanilla items are registered. */
	static void bootstrap() {
	}
}
