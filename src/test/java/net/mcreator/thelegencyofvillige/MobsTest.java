/*
 * Checks the mod's entities as a group and one mob in detail. The first test walks every mod
 * element whose class sits in an entity package, reads its public static entity field by
 * reflection, and requires a registry match, registered attributes, a new mob at its attribute
 * value for health, and non-null results from the sound methods it declares. The second test
 * inspects the goat centaur's goal lists, hurt sound, chest item, attributes, spawn egg, placement
 * and biome spawn weights, then hurts and kills mobs in fresh worlds to check their drops.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.entity.EarthElementalEntity;
import net.mcreator.thelegencyofvillige.entity.GoatCentuarEntity;
import net.mcreator.thelegencyofvillige.entity.YakEntity;
import net.mcreator.thelegencyofvillige.item.GreenCrystal1Item;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * The mod instance returned by the load supplies the element list; as a static field, it loads
	 * before any test runs.
	 */
	private static final TheLegencyOfVilligeMod MOD = (TheLegencyOfVilligeMod) FMLLauncher.load();

	@Test
	void everyEntityElementIsRegisteredWithAttributesAndBuildsAtFullHealth() throws ReflectiveOperationException {
		int mobs = 0;
		for (TheLegencyOfVilligeModElements.ModElement element : MOD.elements.getElements()) {
			// Only elements whose package name ends in .entity are checked and counted.
			if (!element.getClass().getPackage().getName().endsWith(".entity"))
				continue;
			// Each such element must declare a public static entity field, or getField throws and
			// the test fails.
			EntityType<?> type = (EntityType<?>) element.getClass().getField("entity").get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), element.getClass().getSimpleName());
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
			assertNotNull(attributes, element.getClass().getSimpleName());
			MobEntity mob = (MobEntity) type.func_200721_a(new ServerWorld());
			// A newly built mob's health must equal that attribute value from the map, as a float.
			assertEquals((float) attributes.func_233804_a_(Attributes.field_233818_a_), mob.func_110143_aJ());
			// each sound its file gives is a registered one
			for (Method sound : mob.getClass().getDeclaredMethods())
				if (List.of("func_184639_G", "func_184601_bQ", "func_184615_bR").contains(sound.getName()))
					assertNotNull(sound.invoke(mob, sound.getParameterCount() == 0 ? new Object[0] : new Object[]{DamageSource.field_76377_j}),
							element.getClass().getSimpleName() + "." + sound.getName());
			mobs++;
		}
		// At least 28 entity elements must be found, so an empty walk cannot pass.
		assertTrue(mobs >= 28, "entity elements: " + mobs);
	}

	@Test
	void mobsHaveTheirGoalsSoundsEquipmentEggSpawnsAndDrops() {
		ServerWorld world = new ServerWorld();
		GoatCentuarEntity.CustomEntity goat = (GoatCentuarEntity.CustomEntity) GoatCentuarEntity.entity.func_200721_a(world);
		List<PrioritizedGoal> goals = goat.field_70714_bg.goals();
		// Priorities come in insertion order; indexes 0, 4 and 5 are then cast to the melee, avoid
		// and ranged goals.
		assertEquals(List.of(1, 2, 4, 5, 6, 1), goals.stream().map(PrioritizedGoal::func_75190_h).collect(Collectors.toList()));
		assertEquals(1.2, ((MeleeAttackGoal) goals.get(0).func_220772_j()).speed);
		assertSame(WolfEntity.class, ((AvoidEntityGoal<?>) goals.get(4).func_220772_j()).classToAvoid);
		assertEquals(20, ((RangedAttackGoal) goals.get(5).func_220772_j()).attackInterval);
		// Of the target goals, the nearest-attackable ones must target players and then server
		// players, in that order.
		assertEquals(List.of(PlayerEntity.class, ServerPlayerEntity.class), goat.field_70715_bh.goals().stream().map(PrioritizedGoal::func_220772_j)
				.filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g).targetClass()).collect(Collectors.toList()));
		assertEquals(new ResourceLocation("entity.sheep.hurt"), goat.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertSame(Items.field_179561_bm, goat.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals(50, goat.func_110138_aP());
		assertEquals(5, goat.func_233637_b_(Attributes.field_233826_i_));

		SpawnEggItem egg = SpawnEggItem.func_200889_b(GoatCentuarEntity.entity);
		assertSame(egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_legency_of_villige:goat_centuar_spawn_egg")));
		assertSame(GoatCentuarEntity.entity, egg.func_208076_b(null));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(GoatCentuarEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(GoatCentuarEntity.entity));
		// monsterSpawn throws if the biome has no monster entry for the type.
		MobSpawnInfo.Spawners goatSpawn = monsterSpawn("ice_cave", GoatCentuarEntity.entity);
		assertEquals(2, goatSpawn.field_76292_a);
		// the Yak's copies disagree on its weight (2 or 1): 002's 1 is kept
		assertEquals(1, monsterSpawn("swamp_cave", YakEntity.entity).field_76292_a);

		// immune to falls; killed by a player, it drops its mutton
		assertFalse(goat.func_70097_a(DamageSource.field_76379_h, 100));
		// The refused hit leaves health at the full 50.
		assertEquals(50, goat.func_110143_aJ());
		goat.func_70107_b(3, 64, 5);
		// A hit of 60 against 50 health kills the goat, and its drop must appear at 64 for the
		// coordinate read.
		assertTrue(goat.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 60));
		ItemEntity drop = (ItemEntity) world.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(Items.field_179561_bm, drop.func_92059_d().func_77973_b());
		assertEquals(64, drop.func_226278_cu_());

		// 001's earth elemental drops its green crystal (kept in the merged file)
		ServerWorld server = new ServerWorld();
		((LivingEntity) EarthElementalEntity.entity.func_200721_a(server)).func_70645_a(DamageSource.field_76377_j);
		// Reads the first entity of the fresh world, so the death must spawn its drop before any
		// other entity.
		assertSame(GreenCrystal1Item.block, ((ItemEntity) server.entities.get(0)).func_92059_d().func_77973_b());
	}

	/**
	 * Returns the first monster spawner for the type in the biome's spawn settings; orElseThrow
	 * raises NoSuchElementException when there is none.
	 */
	private static MobSpawnInfo.Spawners monsterSpawn(String biome, EntityType<?> type) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_legency_of_villige", biome)).func_242433_b()
				.func_242559_a(EntityClassification.MONSTER).stream().filter(s -> s.field_242588_c == type).findFirst().orElseThrow();
	}
}
