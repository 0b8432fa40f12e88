/*
 * Loads the mod once through FMLLauncher and checks the result of that load as a whole. The
 * element list must match, in count, the classes carrying ModElement.Tag and stay ordered by
 * sortid. The mod's namespace must register exactly as many items, blocks and entities as the
 * element lists hold. The static item fields must hold the registered instances, and no element
 * class may appear twice.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.item.GreenCrystal1Item;
import net.mcreator.thelegencyofvillige.item.PigBarItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * The cast assumes load hands back the mod's main object; anything else throws
	 * ClassCastException when the class is initialised, before any test runs.
	 */
	private static final TheLegencyOfVilligeMod MOD = (TheLegencyOfVilligeMod) FMLLauncher.load();

	@Test
	void loadsEveryElementInSortOrderAndFillsTheObjectHolders() {
		List<TheLegencyOfVilligeModElements.ModElement> elements = MOD.elements.getElements();
		// Only the first scan data entry is counted, so the check relies on the mod's classes
		// being in that entry.
		assertEquals(ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(TheLegencyOfVilligeModElements.ModElement.Tag.class.getName())).count(),
				elements.size());
		// Comparing neighbours is enough for a non-decreasing order, with equal sortids allowed:
		// 1, 1, 3 passes, 3, 1 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// func_110624_b is the namespace of each registry name, so only the mod's own entries
		// count. The three element list sizes must add up to the mod's registered items, blocks
		// and entities together.
		assertEquals(MOD.elements.items.size() + MOD.elements.blocks.size() + MOD.elements.entities.size(),
				ForgeRegistries.ITEMS.getKeys().stream().filter(n -> n.func_110624_b().equals("the_legency_of_villige")).count()
						+ ForgeRegistries.BLOCKS.getKeys().stream().filter(n -> n.func_110624_b().equals("the_legency_of_villige")).count()
						+ ForgeRegistries.ENTITIES.getKeys().stream().filter(n -> n.func_110624_b().equals("the_legency_of_villige")).count());
		// assertSame demands the very instance the registry holds, not an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_legency_of_villige:pig_bar")), PigBarItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_legency_of_villige:green_crystal_1")), GreenCrystal1Item.block);
		List<String> classes = elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toList());
		assertTrue(classes.contains("PigEndMonstersIVandMLegacyItemGroup"));
		// indexOf and lastIndexOf differ exactly when a simple name occurs more than once, so any
		// repeated element class fails this.
		assertFalse(classes.stream().anyMatch(c -> classes.indexOf(c) != classes.lastIndexOf(c)));
	}
}
