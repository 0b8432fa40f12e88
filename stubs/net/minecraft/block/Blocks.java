// Stand-in for Minecraft's Blocks (Minecraft and Forge can't be had here): the vanilla blocks the mod (and this
// host) names, each registered in ForgeRegistries.BLOCKS under its vanilla name, and its item in ITEMS.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_196658_i = register("grass_block", new Block(props(Material.field_151577_b, SoundType.field_185850_c, 0.6F, 0.6F)));
	public static final Block field_150346_d = register("dirt", new Block(props(Material.field_151578_c, SoundType.field_185849_b, 0.5F, 0.5F)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(props(Material.field_151578_c, SoundType.field_185849_b, 0.5F, 0.5F)));
	public static final Block field_196661_l = register("podzol", new Block(props(Material.field_151578_c, SoundType.field_185849_b, 0.5F, 0.5F)));
	public static final Block field_150458_ak = register("farmland", new Block(props(Material.field_151578_c, SoundType.field_185849_b, 0.6F, 0.6F)));
	public static final Block field_150354_m = register("sand", new Block(props(Material.field_151595_p, SoundType.field_185855_h, 0.5F, 0.5F)));
	public static final Block field_150351_n = register("gravel", new Block(props(Material.field_151578_c, SoundType.field_185849_b, 0.6F, 0.6F)));
	/**
	 * Water is a plain Block here, not Minecraft's flowing fluid block, so it neither flows nor
	 * holds a fluid.
	 */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()
			.func_200948_a(100F, 100F)));
	public static final Block field_150403_cj = register("packed_ice", new Block(props(Material.field_151576_e, SoundType.field_185853_f, 0.5F, 0.5F)));
	public static final Block field_150484_ah = register("diamond_block", new Block(props(Material.field_151576_e, SoundType.field_185851_d, 5F, 6F)));
	/**
	 * The log, the button, grass, the mushrooms, the grass block and farmland are plain Block
	 * instances here, not their own classes as in Minecraft, so they have no state properties,
	 * `with` on them throws, and grass and the mushrooms are not bushes.
	 */
	public static final Block field_196617_K = register("oak_log", new Block(props(Material.field_151575_d, SoundType.field_185848_a, 2F, 2F)));
	public static final Block field_196653_dH = register("nether_bricks", new Block(props(Material.field_151576_e, SoundType.field_185851_d, 2F, 6F)));
	public static final Block field_196689_eF = register("oak_button", new Block(props(Material.field_151575_d, SoundType.field_185848_a, 0.5F, 0.5F)
			.func_200942_a()));
	public static final Block field_150338_P = register("brown_mushroom", new Block(props(Material.field_151585_k, SoundType.field_185850_c, 0F, 0F)
			.func_200942_a()));
	public static final Block field_150337_Q = register("red_mushroom", new Block(props(Material.field_151585_k, SoundType.field_185850_c, 0F, 0F)
			.func_200942_a()));
	public static final Block field_150349_c = register("grass", new Block(props(Material.field_151585_k, SoundType.field_185850_c, 0F, 0F)
			.func_200942_a()));
	public static final Block field_150420_aW = register("brown_mushroom_block", new HugeMushroomBlock(props(Material.field_151575_d,
			SoundType.field_185848_a, 0.2F, 0.2F)));
	public static final Block field_150419_aX = register("red_mushroom_block", new HugeMushroomBlock(props(Material.field_151575_d,
			SoundType.field_185848_a, 0.2F, 0.2F)));
	public static final Block field_196706_do = register("mushroom_stem", new HugeMushroomBlock(props(Material.field_151575_d,
			SoundType.field_185848_a, 0.2F, 0.2F)));

	/** Minecraft's bootstrap: loading this class registers the blocks above. */
	public static void bootstrap() {
	}

	private static AbstractBlock.Properties props(Material material, SoundType sound, float hardness, float resistance) {
		return AbstractBlock.Properties.func_200945_a(material).func_200947_a(sound).func_200948_a(hardness, resistance);
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		Material material = block.field_235684_aB_.material;
		// Air gets no item here, so its item lookup gives null, where Minecraft registers an air
		// item for it.
		if (material != Material.field_151579_a && material != Material.field_151586_h)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
