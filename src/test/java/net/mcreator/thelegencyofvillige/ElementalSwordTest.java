/*
 * Exercises the elemental sword through its registered item: a hundred right-clicks in air, a
 * hundred hits on a player target, wearing out a nearly broken sword, and direct calls to its
 * right-click procedure with and without a world. The world collects spawned arrows and played
 * sounds, which the tests read back to learn which random abilities ran, while the player's
 * effects and cooldowns and the stack's damage show the rest. Log warnings are caught by a log4j
 * appender on the mod logger, which is removed again in a finally block.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.item.AirrItem;
import net.mcreator.thelegencyofvillige.item.DirtShootItem;
import net.mcreator.thelegencyofvillige.item.ElementalSwordItem;
import net.mcreator.thelegencyofvillige.procedures.ElementalSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ElementalSwordTest {
	static {
		FMLLauncher.load();
	}

	/**
	 * Declared after the static block, so it is looked up only once the mod has loaded.
	 */
	private static final Item SWORD = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_legency_of_villige:elemental_sword"));

	/** The abilities are chosen at random: a hundred right-clicks use each of them. */
	@Test
	void rightClickInAirSpeedsUpOrShootsAirAndDirtThenCoolsDown() {
		assertSame(ElementalSwordItem.block, SWORD);
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(SWORD);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// A hundred clicks are made so each random branch is hit; the assertions below check the
		// combined outcome of all of them.
		for (int i = 0; i < 100; i++)
			SWORD.func_77659_a(world, player, Hand.MAIN_HAND);

		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(90, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
		// At least one played sound must be the chest-open sound at pitch 2.
		assertTrue(world.sounds.stream().anyMatch(s -> s.sound().func_187503_a().func_110623_a().equals("block.chest.open") && s.pitch() == 2));
		Set<Double> airDamage = damages(world, AirrItem.ArrowCustomEntity.class);
		Set<Double> dirtDamage = damages(world, DirtShootItem.ArrowCustomEntity.class);
		// Air shots all carry damage 7, while dirt shots show five distinct damages, so the dirt
		// damage varies between shots.
		assertEquals(Set.of(7.0), airDamage);
		assertEquals(Set.of(4.0, 6.0, 8.0, 10.0, 13.0), dirtDamage);
		// Every spawned entity must be an arrow owned by the player; any other entity would fail
		// the cast.
		assertTrue(world.entities.stream().allMatch(e -> ((AbstractArrowEntity) e).func_234616_v_() == player));
		assertSame(AirrItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_legency_of_villige:entitybulletairr")));
		assertSame(DirtShootItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_legency_of_villige:entitybulletdirt_shoot")));
		assertTrue(player.func_184811_cZ().func_185141_a(SWORD));
		// Damage must be a positive multiple of 6, so each ability use costs 6 durability; for
		// example, five uses leave a damage of 30.
		assertEquals(0, stack.func_77952_i() % 6);
		assertTrue(stack.func_77952_i() > 0);
	}

	@Test
	void hittingALivingEntitySetsItOnFireOrWeakensOrSlowsIt() {
		ServerWorld world = new ServerWorld();
		PlayerEntity attacker = new PlayerEntity(world);
		PlayerEntity target = new PlayerEntity(world);
		ItemStack stack = new ItemStack(SWORD);
		for (int i = 0; i < 100; i++)
			assertTrue(SWORD.func_77644_a(stack, target, attacker));
		assertEquals(160, target.func_223314_ad());
		assertEquals(80, target.func_70660_b(Effects.field_76437_t).func_76459_b());
		assertEquals(120, target.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertEquals(1, target.func_70660_b(Effects.field_76421_d).func_76458_c());
		// A damage of exactly 100 after 100 hits means each hit costs one point.
		assertEquals(100, stack.func_77952_i());
	}

	@Test
	void aSwordWornOutByItsAbilityIsUsedUp() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(SWORD);
		// Damage is set to the maximum minus 6, leaving room for one more 6-point ability use
		// before the sword breaks.
		stack.func_196085_b(SWORD.func_77612_l() - 6);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The loop stops once damage reads 0, which happens here when the stack has been used up.
		for (int i = 0; i < 100 && stack.func_77952_i() > 0; i++)
			SWORD.func_77659_a(world, player, Hand.MAIN_HAND);
		// The stack must be emptied rather than left at full wear.
		assertTrue(stack.func_190926_b());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aMissingDependencyOnlyWarns() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) TheLegencyOfVilligeMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		Level level = logger.getLevel();
		// The level is raised to WARN so the warnings reach the appender; the saved level is
		// restored in the finally block.
		logger.setLevel(Level.WARN);
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(SWORD);
		// Copied into a HashMap so a world entry can be added later, since the Map.of result is
		// immutable.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "itemstack", stack, "x", 0, "y", 0, "z", 0));
		try {
			for (int i = 0; i < 10; i++)
				ElementalSwordRightClickedInAirProcedure.executeProcedure(dependencies);
			// A world key mapped to null counts as present: this eleventh call logs nothing, which
			// is why exactly 10 warnings are expected.
			dependencies.put("world", null);
			ElementalSwordRightClickedInAirProcedure.executeProcedure(dependencies);
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		assertEquals(List.of("Failed to load dependency world for procedure ElementalSwordRightClickedInAir!"), warnings.stream().distinct()
				.collect(Collectors.toList()));
		assertEquals(10, warnings.size());
		// None of the calls may touch the player or the stack.
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	private static Set<Double> damages(ServerWorld world, Class<? extends AbstractArrowEntity> type) {
		// Collects into a set, so repeated damages collapse and the tests compare distinct values
		// only.
		return world.entities.stream().filter(type::isInstance).map(e -> ((AbstractArrowEntity) e).func_70242_d()).collect(Collectors.toSet());
	}
}
