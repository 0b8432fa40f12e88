/*
 * Drives the mod's mob procedures through the entities' own overrides (interaction, ticking,
 * hurting, collision, lightning and death) in a ServerWorld that records spawned entities and
 * particles, then reads back drops, effects and inventory. Random procedures are retried in
 * bounded loops that stop at the first visible result. The last test covers the failure sides:
 * trading without the ingot, dependency maps lacking a world, and the same entities in a client
 * world where nothing is spawned.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

import net.mcreator.thelegencyofvillige.entity.CaveGiantEntity;
import net.mcreator.thelegencyofvillige.entity.DiamondGuardianEntity;
import net.mcreator.thelegencyofvillige.entity.GhostMinnerEntity;
import net.mcreator.thelegencyofvillige.entity.GoldenPigEntity;
import net.mcreator.thelegencyofvillige.entity.SabertoothedPigEntity;
import net.mcreator.thelegencyofvillige.entity.SpiderQueenEntity;
import net.mcreator.thelegencyofvillige.entity.SpiderSwampEntity;
import net.mcreator.thelegencyofvillige.entity.TheKingPigEntity;
import net.mcreator.thelegencyofvillige.entity.WaterElementalEntity;
import net.mcreator.thelegencyofvillige.entity.YakEntity;
import net.mcreator.thelegencyofvillige.item.CaveSilverNuggetItem;
import net.mcreator.thelegencyofvillige.item.Cave_SilverIngotItem;
import net.mcreator.thelegencyofvillige.item.GoldPigNuggetItem;
import net.mcreator.thelegencyofvillige.item.GoldPorkChopssItem;
import net.mcreator.thelegencyofvillige.item.SaberToothItem;
import net.mcreator.thelegencyofvillige.procedures.GoldenPigEntityDiesProcedure;
import net.mcreator.thelegencyofvillige.procedures.IllagerFromFarawayLandsOnInitialEntitySpawnProcedure;
import net.mcreator.thelegencyofvillige.procedures.SpiderSwampPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLauncher;

class MobProceduresTest {
	static {
		FMLLauncher.load();
	}

	/**
	 * Places the entity at (4, 64, 9) and returns it for chaining; later values such as 66 and 6
	 * are compared with this spot.
	 */
	private static <T extends Entity> T at(T entity) {
		entity.func_70107_b(4, 64, 9);
		return entity;
	}

	/**
	 * Lists the item of each item entity in spawn order, ignoring all other entities.
	 */
	private static List<Item> drops(World world) {
		return world.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * Collects effect types rather than instances, so duration and amplifier are ignored.
	 */
	private static Set<Object> effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toSet());
	}

	/**
	 * Sums the counts of matching stacks across every inventory slot.
	 */
	private static int count(PlayerEntity player, Item item) {
		int n = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += player.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	@Test
	void mobsRunTheirProceduresFromTheirOwnOverrides() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		YakEntity.CustomEntity yak = at(new YakEntity.CustomEntity(YakEntity.entity, world));
		// Five ingots are given; the interaction repeats until the first drop appears, and exactly
		// one ingot must be spent, leaving 4.
		player.field_71071_by.func_70441_a(new ItemStack(Cave_SilverIngotItem.block, 5));
		for (int i = 0; i < 50 && drops(world).isEmpty(); i++)
			yak.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(4, count(player, Cave_SilverIngotItem.block));
		assertFalse(drops(world).isEmpty());
		// Every entity in the world, drops included, must read 66 for this coordinate, two above
		// the 64 set by at.
		assertTrue(world.entities.stream().allMatch(e -> e.func_226278_cu_() == 66));
		assertSame(ParticleTypes.field_197632_y, world.particles.get(0).type());

		DiamondGuardianEntity.CustomEntity guardian = at(new DiamondGuardianEntity.CustomEntity(DiamondGuardianEntity.entity, world));
		// A guardian given an effect for 200 and then ticked once must hold none.
		guardian.func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 0));
		guardian.func_70071_h_();
		assertTrue(guardian.func_70651_bq().isEmpty());
		SpiderQueenEntity.CustomEntity queen = at(new SpiderQueenEntity.CustomEntity(SpiderQueenEntity.entity, world));
		// The queen is ticked up to 3000 times until a swamp spider appears; that spider must read
		// 6 against the queen's 4 set by at.
		for (int i = 0; i < 3000 && world.entities.stream().noneMatch(SpiderSwampEntity.CustomEntity.class::isInstance); i++)
			queen.func_70071_h_();
		assertEquals(6, world.entities.stream().filter(SpiderSwampEntity.CustomEntity.class::isInstance).findFirst().get().func_226277_ct_());

		WaterElementalEntity.CustomEntity elemental = at(new WaterElementalEntity.CustomEntity(WaterElementalEntity.entity, world));
		// One point of damage must give the elemental regeneration and add a particle as the
		// latest entry.
		elemental.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(elemental.func_70644_a(Effects.field_76428_l));
		assertSame(ParticleTypes.field_197618_k, world.particles.get(world.particles.size() - 1).type());

		at(new SpiderSwampEntity.CustomEntity(SpiderSwampEntity.entity, world)).func_70100_b_(player);
		at(new CaveGiantEntity.CustomEntity(CaveGiantEntity.entity, world)).func_70100_b_(player);
		// Colliding the swamp spider and the cave giant with the same player leaves exactly these
		// two effect types.
		assertEquals(Set.of(Effects.field_76436_u, Effects.field_76421_d), effects(player));
		PlayerEntity other = new PlayerEntity(world);
		TheKingPigEntity.CustomEntity king = at(new TheKingPigEntity.CustomEntity(TheKingPigEntity.entity, world));
		// The king pig applies one random effect out of six; collisions repeat up to 100 times
		// until any effect shows, and only one may be present.
		for (int i = 0; i < 100 && other.func_70651_bq().isEmpty(); i++)
			king.func_70100_b_(other);
		assertTrue(Set.of(Effects.field_76421_d, Effects.field_76437_t, Effects.field_188423_x, Effects.field_76438_s, Effects.field_76419_f,
				Effects.field_76440_q).containsAll(effects(other)));
		assertEquals(1, effects(other).size());

		// A fresh world, so drops from the earlier mobs don't count; the lightning alone must drop
		// only the gold nugget.
		ServerWorld field = new ServerWorld();
		GoldenPigEntity.CustomEntity pig = at(new GoldenPigEntity.CustomEntity(GoldenPigEntity.entity, field));
		pig.func_241841_a(field, new LightningBoltEntity(EntityType.field_200728_aG, field));
		assertEquals(List.of(GoldPigNuggetItem.block), drops(field));
		pig.func_70645_a(DamageSource.field_76377_j);
		at(new SabertoothedPigEntity.CustomEntity(SabertoothedPigEntity.entity, field)).func_70645_a(DamageSource.field_76377_j);
		at(new GhostMinnerEntity.CustomEntity(GhostMinnerEntity.entity, field)).func_70645_a(DamageSource.field_76377_j);
		// containsAll lets the deaths drop extra items besides these three.
		assertTrue(drops(field).containsAll(List.of(GoldPorkChopssItem.block, SaberToothItem.block, CaveSilverNuggetItem.block)));
	}

	@Test
	void illagerSpawnProcedureGivesTheMobALongEffect() {
		TheKingPigEntity.CustomEntity mob = new TheKingPigEntity.CustomEntity(TheKingPigEntity.entity, new ServerWorld());
		// The procedure does not apply an effect on every call, so it is repeated up to 50 times
		// until the mob has one.
		for (int i = 0; i < 50 && mob.func_70651_bq().isEmpty(); i++)
			IllagerFromFarawayLandsOnInitialEntitySpawnProcedure.executeProcedure(Map.of("entity", mob));
		EffectInstance effect = mob.func_70651_bq().iterator().next();
		assertTrue(Set.of(Effects.field_76428_l, Effects.field_76420_g).contains(effect.func_188419_a()));
		// Whichever of the two effects is applied, it must last 600000 at amplifier 2.
		assertEquals(600000, effect.func_76459_b());
		assertEquals(2, effect.func_76458_c());
	}

	@Test
	void tradeNeedsTheIngotMissingDependencyOnlyWarnsAndDropsStayOnTheServer() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Another item is offered instead of the silver ingot; after 50 interactions nothing drops
		// and the single item stays in the inventory.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 1));
		YakEntity.CustomEntity yak = at(new YakEntity.CustomEntity(YakEntity.entity, world));
		for (int i = 0; i < 50; i++)
			yak.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(drops(world).isEmpty());
		assertEquals(1, count(player, Items.field_151043_k));

		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) TheLegencyOfVilligeMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Level and message are both recorded, so the assertion also checks that the entry
				// is a WARN.
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The level is saved before the change and restored in finally along with the appender's
		// removal, so other tests log as before.
		Level level = logger.getLevel();
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			// Given x, y and z but no world, this procedure logs the single expected warning.
			GoldenPigEntityDiesProcedure.executeProcedure(new HashMap<>(Map.of("x", 1, "y", 2, "z", 3)));
			// A HashMap is used because Map.of rejects null values; a sourceentity key mapped to
			// null must log nothing.
			Map<String, Object> passedAsNull = new HashMap<>();
			passedAsNull.put("sourceentity", null);
			SpiderSwampPlayerCollidesWithThisEntityProcedure.executeProcedure(passedAsNull);
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		assertEquals(List.of("WARN Failed to load dependency world for procedure GoldenPigEntityDies!"), warnings);

		// The world named client: a golden pig death and an elemental hurt there still apply
		// regeneration, but no entities or particles may be added.
		World client = new World(true);
		at(new GoldenPigEntity.CustomEntity(GoldenPigEntity.entity, client)).func_70645_a(DamageSource.field_76377_j);
		WaterElementalEntity.CustomEntity elemental = at(new WaterElementalEntity.CustomEntity(WaterElementalEntity.entity, client));
		elemental.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(elemental.func_70644_a(Effects.field_76428_l));
		assertTrue(client.entities.isEmpty());
		assertTrue(client.particles.isEmpty());
	}
}
