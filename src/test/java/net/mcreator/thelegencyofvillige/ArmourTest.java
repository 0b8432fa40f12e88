/*
 * Checks three armour sets against expected stats by looking each piece up in the Forge item
 * registry under "<set>_<piece>". For every piece it compares the slot, protection, durability,
 * toughness, enchantability, repair item and texture path. It then requires that texture file to
 * exist on the test classpath. The static block loads FML once before any test, so the registries
 * and item classes are ready.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.item.CaveSilverNuggetItem;
import net.mcreator.thelegencyofvillige.item.PigBarItem;
import net.mcreator.thelegencyofvillige.item.PigGoldBarItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	static {
		FMLLauncher.load();
	}

	@Test
	void eachSetGivesItsProtectionDurabilityAndTexturePerSlot() {
		// Each row names the set, its durability factor, the protection for the four slots,
		// toughness, enchantability, the repair item and the texture prefix.
		assertSet("ancient_pig_armor", 50, new int[]{5, 8, 11, 5}, 3.5f, 11, PigBarItem.block, "pigarmor_");
		assertSet("pig_armor", 15, new int[]{3, 6, 8, 3}, 0.5f, 22, PigGoldBarItem.block, "gold_");
		assertSet("cave_armor", 18, new int[]{2, 6, 7, 2}, 0.1f, 11, CaveSilverNuggetItem.block, "silver_ggg");
	}

	/** Values by slot index: boots, leggings, chestplate, helmet. */
	private static void assertSet(String set, int durabilityFactor, int[] protection, float toughness, int enchantability, Item repair, String texture) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Per-slot base values are multiplied by the set's factor, so ancient_pig_armor expects
		// 650, 750, 800 and 550.
		int[] baseDurability = {13, 15, 16, 11};
		// A wearer is built only because getArmorTexture takes one.
		PlayerEntity wearer = new PlayerEntity(new World(true));
		for (int i = 0; i < 4; i++) {
			String name = set + "_" + pieces[i];
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_legency_of_villige", name));
			// Each assertion carries the piece name, so a failure says which of the twelve pieces
			// broke.
			assertInstanceOf(ArmorItem.class, item, name);
			ArmorItem armour = (ArmorItem) item;
			assertEquals(slots[i], armour.func_185083_B_(), name);
			assertEquals(protection[i], armour.func_200881_e(), name);
			assertEquals(baseDurability[i] * durabilityFactor, armour.func_77612_l(), name);
			assertEquals(toughness, armour.func_234657_f_(), name);
			assertEquals(enchantability, armour.func_77619_b(), name);
			// Checked before the repairability call, so a null repair item fails here with the
			// piece name attached.
			assertNotNull(repair, name);
			assertTrue(armour.func_82789_a(new ItemStack(armour), new ItemStack(repair)), name);
			String path = armour.getArmorTexture(new ItemStack(armour), wearer, slots[i], null);
			// Leggings use layer 2 and every other slot uses layer 1. The prefix is joined to
			// "_layer_" exactly as given, so "gold_" on leggings expects gold__layer_2.png.
			assertEquals("the_legency_of_villige:textures/models/armor/" + texture + "_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					path, name);
			// Strips everything up to and including the colon, so the file is looked up at
			// /assets/the_legency_of_villige/textures/models/armor/... on the classpath.
			assertNotNull(ArmourTest.class.getResource("/assets/the_legency_of_villige/" + path.substring(path.indexOf(':') + 1)), path);
		}
	}
}
