/*
 * Looks up tools by name in the item registry and checks their tier values against fixed numbers:
 * durability, mining speed, attack damage, harvest level, enchantability and repair material.
 * assertTool reads durability both from the item and from its tier, so the two must agree. A null
 * tool type marks a weapon, which changes how damage and harvest level are read.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.block.Bubble_WoodPlanksBlock;
import net.mcreator.thelegencyofvillige.block.CaveWoodBlock;
import net.mcreator.thelegencyofvillige.block.SkyStoneBlock;
import net.mcreator.thelegencyofvillige.block.SwampPlanks2Block;
import net.mcreator.thelegencyofvillige.item.PigGoldBarItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	static {
		FMLLauncher.load();
	}

	@Test
	void eachToolReadsItsTierBackFromTheRegisteredItem() {
		// Four families times five kinds gives twenty items that must all be tiered.
		for (String family : new String[]{"bubble", "sky", "pig", "swamp"})
			for (String kind : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"})
				assertInstanceOf(TieredItem.class, item(family + "_" + kind));
		// For example, bubble_axe must have 323 uses, speed 7.5, attack damage 9, harvest level 2
		// and enchantability 8, and be repaired with bubble wood planks.
		assertTool("bubble_axe", ToolType.AXE, 323, 7.5f, 9f, 2, 8, Bubble_WoodPlanksBlock.block);
		assertTool("sky_pickaxe", ToolType.PICKAXE, 800, 8f, 5f, 3, 1, SkyStoneBlock.block);
		assertTool("pig_axe", ToolType.AXE, 144, 22f, 8.5f, 10, 14, PigGoldBarItem.block);
		assertTool("pig_hoe", ToolType.HOE, 144, 14f, 1f, 4, 22, PigGoldBarItem.block);
		assertTool("swamp_shovel", ToolType.SHOVEL, 56, 3.5f, 3f, 2, 14, SwampPlanks2Block.block);
		assertTool("cave_oak_axe", ToolType.AXE, 80, 11f, 9f, 3, 14, CaveWoodBlock.block);
		assertTool("cave_oak_sword", null, 80, 11f, 7f, 3, 14, CaveWoodBlock.block);
		assertTool("golden_trident", null, 144, 22f, 12f, 3, 14, PigGoldBarItem.block);
		// Without a repair item, the repair checks are skipped, and the following line only
		// requires that one other item does not repair the blade.
		assertTool("pink_blade", null, 3500, 8f, 11.5f, 3, 22, null);
		assertFalse(item("pink_blade").func_82789_a(new ItemStack(item("pink_blade")), new ItemStack(Items.field_151045_i)));
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_legency_of_villige", name));
		// Asserting here as well as in the loop gives a clear failure message naming the item
		// before any cast to TieredItem.
		assertInstanceOf(TieredItem.class, item, name);
		return item;
	}

	private static void assertTool(String name, ToolType type, int uses, float speed, float damage, int level, int enchantability, IItemProvider repair) {
		Item item = item(name);
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, item.func_77612_l(), name);
		assertEquals(uses, tier.func_200926_a(), name);
		assertEquals(speed, tier.func_200928_b(), name);
		// Items with a tool type are read as ToolItem and those without as SwordItem; a wrong
		// pairing throws ClassCastException instead of failing the assertion.
		assertEquals(damage, type == null ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_(), name);
		assertEquals(level, tier.func_200925_d(), name);
		// A null type must give -1; otherwise the tier level is expected, so sky_pickaxe under
		// PICKAXE must give 3.
		assertEquals(type == null ? -1 : level, item.getHarvestLevel(new ItemStack(item), type, null, null), name);
		assertEquals(enchantability, item.func_77619_b(), name);
		if (repair != null) {
			// An empty stack here would mean the repair provider gives no item, which would make
			// the repair check meaningless.
			assertFalse(new ItemStack(repair).func_190926_b(), name);
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)), name);
		}
	}
}
