/*
 * Drives two items through their use methods and checks what each use leaves in the world. For
 * kozo, the check covers the single arrow entity with its type, owner, damage, knockback, pickup
 * rule and vertical speed, plus the item wear and the shot sound. For the elemental sword, a
 * client-side world must never gain an entity, even after a hundred uses, though the player still
 * gets the effect and the sword still wears.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.item.ElementalSwordItem;
import net.mcreator.thelegencyofvillige.item.KozoItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest {
	static {
		FMLLauncher.load();
	}

	@Test
	void kozoShootsItsArrowWithItsDamageAndKnockback() {
		Item kozo = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_legency_of_villige:kozo"));
		assertSame(KozoItem.block, kozo);
		assertSame(KozoItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_legency_of_villige:entitybulletkozo")));
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70125_A = -90; // looking straight up
		ItemStack stack = new ItemStack(kozo);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// func_77659_a is the item's use. It must succeed and set the player to be using the
		// main-hand item, which the next check confirms.
		assertEquals(ActionResultType.SUCCESS, kozo.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// func_77615_a ends the use with the given remaining time, and this is what fires the
		// arrow.
		kozo.func_77615_a(stack, world, player, 71980);

		// assertInstanceOf returns the cast entity. The arrow must be the first entity in the
		// world, and the next check makes it the only one.
		KozoItem.ArrowCustomEntity arrow = assertInstanceOf(KozoItem.ArrowCustomEntity.class, world.entities.get(0));
		assertEquals(1, world.entities.size());
		assertSame(KozoItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		// The shot must carry damage 5 and knockback 3, and the flag read next must be set.
		assertEquals(5, arrow.func_70242_d());
		assertEquals(3, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70241_g());
		// DISALLOWED keeps the fired arrow from being picked up as an item.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(2, arrow.func_213322_ci().field_72448_b, 1e-6); // power 1 doubled, straight up
		// One shot wears one point.
		assertEquals(1, stack.func_77952_i());
		assertEquals("entity.arrow.shoot", world.sounds.get(0).sound().func_187503_a().func_110623_a());
	}

	@Test
	void theElementalSwordShootsOnlyOnTheServerSide() {
		World client = new World(true);
		PlayerEntity player = new PlayerEntity(client);
		ItemStack sword = new ItemStack(ElementalSwordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		// A hundred uses give any shooting path many chances to run on the client world. None may
		// add an entity, yet the effect and wear checked next must still apply.
		for (int i = 0; i < 100; i++)
			ElementalSwordItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		assertTrue(sword.func_77952_i() > 0);
	}
}
