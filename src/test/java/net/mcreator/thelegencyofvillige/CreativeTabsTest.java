/*
 * Checks each creative tab of the mod after FMLLauncher.load(): every tab must carry its expected
 * label and show a single count of its expected icon item. The test lists nine tabs with their
 * labels and icons and hands each one to assertIcon.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.block.Bubble_WoodPlanksBlock;
import net.mcreator.thelegencyofvillige.block.GlownMushroomBlock;
import net.mcreator.thelegencyofvillige.item.PigAmuletItem;
import net.mcreator.thelegencyofvillige.item.PigEndItem;
import net.mcreator.thelegencyofvillige.item.PigArmorItem;
import net.mcreator.thelegencyofvillige.item.PinkBladeItem;
import net.mcreator.thelegencyofvillige.item.PurpleSweetBerryItem;
import net.mcreator.thelegencyofvillige.item.SaberToothItem;
import net.mcreator.thelegencyofvillige.item.WoodMaceItem;
import net.mcreator.thelegencyofvillige.itemgroup.OverworldEndNetherMobsVMLegacyItemGroup;
import net.mcreator.thelegencyofvillige.itemgroup.PigEndMonstersIVandMLegacyItemGroup;
import net.mcreator.thelegencyofvillige.itemgroup.VAndMLegencyItemsItemGroup;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyArmorsItemGroup;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyBerryItemGroup;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyMonstersItemGroup;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyBlockItemGroup;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyDecorationsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.loading.FMLLauncher;

class CreativeTabsTest {
	static {
		// Loads the mod before any tab or item field is read, so the icons and fields being
		// compared are already set.
		FMLLauncher.load();
	}

	@Test
	void eachTabShowsItsIconItem() {
		assertIcon(OverworldEndNetherMobsVMLegacyItemGroup.tab, "taboverworld_end_nether_mobs_vm_legacy", WoodMaceItem.block);
		assertIcon(PigEndMonstersIVandMLegacyItemGroup.tab, "tabpig_end_monsters_i_vand_m_legacy", PigAmuletItem.block);
		assertIcon(VMLegencyMonstersItemGroup.tab, "tabvm_legency_monsters", SaberToothItem.block);
		assertIcon(VMLegencyBerryItemGroup.tab, "tabvm_legency_berry", PurpleSweetBerryItem.block);
		assertIcon(VAndMLegencyItemsItemGroup.tab, "tabv_and_m_legency_items", PigEndItem.block);
		assertIcon(VMLegencyWeaponsItemGroup.tab, "tabvm_legency_weapons", PinkBladeItem.block);
		// The armors tab is held to the helmet piece as its icon.
		assertIcon(VMLegencyArmorsItemGroup.tab, "tabvm_legency_armors", PigArmorItem.helmet);
		// Block tabs are compared with the item of a registered block rather than with an item
		// field.
		assertIcon(VandMLegencyBlockItemGroup.tab, "tabvand_m_legency_block", Bubble_WoodPlanksBlock.block.func_199767_j());
		assertIcon(VandMLegencyDecorationsItemGroup.tab, "tabvand_m_legency_decorations", GlownMushroomBlock.block.func_199767_j());
	}

	private static void assertIcon(ItemGroup tab, String label, Item icon) {
		// The icon is checked first, so an unset item field fails here with a clear message
		// instead of inside the comparison.
		assertNotNull(icon);
		assertEquals(label, tab.func_200300_c());
		// The icon stack is read twice, and both reads must give the icon item with a count of 1.
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
	}
}
