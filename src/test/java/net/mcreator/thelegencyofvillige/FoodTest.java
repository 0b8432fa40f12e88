/*
 * Checks the mod's foods by eating each one through the item's finish-using method on a player
 * whose food level is set first, then reading the food level and active effects. The eat helper
 * also confirms that the item field is the registered item and that one of two is consumed. A
 * second test calls the enchanted mushroom procedure directly with only an entity dependency.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.item.BamboMushroomElixirItem;
import net.mcreator.thelegencyofvillige.item.BubbleSalmon1Item;
import net.mcreator.thelegencyofvillige.item.SdItem;
import net.mcreator.thelegencyofvillige.procedures.EnchantedMushroomFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class FoodTest {
	static {
		FMLLauncher.load();
	}

	@Test
	void eatingFeedsTheEaterAndRunsTheFoodsProcedure() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Each eat resets the food level to 5, so the results mean the salmon restores 7, sd
		// restores 9 and the elixir restores nothing.
		assertEquals(12, eat(player, "bubble_salmon_1", BubbleSalmon1Item.block, 5));
		assertEquals(UseAction.EAT, BubbleSalmon1Item.block.func_77661_b(new ItemStack(BubbleSalmon1Item.block)));
		// Salmon gives no regeneration, so the regeneration checked after sd comes from sd alone.
		assertFalse(player.func_70644_a(Effects.field_76428_l));

		assertEquals(14, eat(player, "sd", SdItem.block, 5));
		assertTrue(SdItem.block.func_219967_s().func_221467_c());
		assertEffect(player, Effects.field_76428_l, 1200, 1);

		assertEquals(5, eat(player, "bambo_mushroom_elixir", BamboMushroomElixirItem.block, 5));
		assertEquals(UseAction.DRINK, BamboMushroomElixirItem.block.func_77661_b(new ItemStack(BamboMushroomElixirItem.block)));
		assertTrue(player.func_71043_e(BamboMushroomElixirItem.block.func_219967_s().func_221468_d()));
		assertEffect(player, Effects.field_76424_c, 1200, 1);
	}

	@Test
	void enchantedMushroomProcedureAppliesItsFourEffects() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// Map.of holds only the entity; the procedure needs nothing else to apply all four effects
		// at duration 1200 and amplifier 1.
		EnchantedMushroomFoodEatenProcedure.executeProcedure(Map.of("entity", player));
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76430_j, Effects.field_76422_e, Effects.field_76428_l})
			assertEffect(player, effect, 1200, 1);
	}

	/** Eats one of a stack of two at the given food level, returns the food level after. */
	private static int eat(PlayerEntity player, String name, Item item, int foodLevel) {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_legency_of_villige", name)), item);
		ItemStack stack = new ItemStack(item, 2);
		// The food level is set before eating so that the result is comparable across foods.
		player.func_71024_bL().func_75114_a(foodLevel);
		// The same stack object must come back, shrunk from 2 to 1, so the item is consumed in
		// place rather than through a new stack.
		assertSame(stack, item.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E(), name);
		return player.func_71024_bL().func_75116_a();
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// If the effect is absent this is null, and the next line fails with an exception rather
		// than an assertion message.
		EffectInstance instance = entity.func_70660_b(effect);
		// The effect's registry name is the failure message, to tell which of several effects is
		// off.
		assertEquals(duration, instance.func_76459_b(), effect.getRegistryName().toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.getRegistryName().toString());
	}
}
