/*
 * Registers the hostile "pigluss" mob: its entity type, spawn egg, nether biome spawns, ground
 * spawn placement, base attributes, and an entity class built on EndermanEntity. The constructor
 * hooks the renderer and attribute handlers onto the mod event bus and this element onto the Forge
 * bus, which is how biome loading reaches addFeatureToBiomes. The static entity field ties
 * everything together, since the egg, spawn rules, attribute map and packet constructor all refer
 * to it. The entity adds melee and player-targeting goals to its inherited ones, drops a mace,
 * uses hoglin sounds, refuses three damage sources and drives a red boss bar from its health
 * fraction.
 */
package net.mcreator.thelegencyofvillige.entity;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.PiglussRenderer;
import net.mcreator.thelegencyofvillige.item.PiglusssMaceItem;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyMonstersItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class PiglussEntity extends TheLegencyOfVilligeModElements.ModElement {

	/**
	 * CustomEntity::new serves as the server factory and, through setCustomClientFactory, as the
	 * client factory for spawn packets. The size is 0.9 by 2.8, tracking range 64 and update
	 * interval 3. The same id, "pigluss", is used for both the builder name and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 2.8f).func_206830_a("pigluss").setRegistryName("pigluss");

	public PiglussEntity(TheLegencyOfVilligeModElements instance) {

		super(instance, 436);

		FMLJavaModLoadingContext.get().getModEventBus().register(new PiglussRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

		// addFeatureToBiomes only receives BiomeLoadingEvent because of this registration; without
		// it the mob would never enter any biome spawn list.
		MinecraftForge.EVENT_BUS.register(this);

	}

	@Override

	public void initElements() {

		elements.entities.add(() -> entity);

		// Because the egg is built from the same static entity, it spawns this type; the two ints
		// are its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6852017, -11656927,

				new Item.Properties().func_200916_a(VMLegencyMonstersItemGroup.tab)).setRegistryName("pigluss_spawn_egg"));

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// The ResourceLocations have no namespace, so they use the default "minecraft" one. A null
		// or any other biome name fails both equals checks and returns early.
		boolean biomeCriteria = false;

		if (new ResourceLocation("nether_wastes").equals(event.getName()))

			biomeCriteria = true;

		if (new ResourceLocation("crimson_forest").equals(event.getName()))

			biomeCriteria = true;

		if (!biomeCriteria)

			return;

		// Each matching biome gets a single monster spawner entry with weight 1 and a group size
		// of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		// This runs at common setup. It limits natural spawns to the ground, using the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity::func_223324_d as the position
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,

				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);

	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent

		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			// Starts from MobEntity's base attribute builder and overrides six base values.
			// func_233813_a_ then builds the finished map that is stored under entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();

			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 120);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14);

			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);

			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);

			event.put(entity, ammma.func_233813_a_());

		}

	}

	/**
	 * Extends EndermanEntity, so it keeps that class's behaviour and, through super.func_184651_r,
	 * its goals as well.
	 */
	public static class CustomEntity extends EndermanEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 500;

			func_94061_f(false);

		}

		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);

		}

		/**
		 * The inherited goals are added first. Movement and attack goals then go to field_70714_bg
		 * and target-choosing goals to field_70715_bh, with lower numbers ranking higher. Here
		 * retaliation at 3 outranks the player searches at 6 and 7.
		 */
		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));

			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));

			// ServerPlayerEntity is a subclass of PlayerEntity, so this goal only finds targets
			// the priority-6 goal already covers.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));

		}

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223223_b_;

		}

		@Override

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

			// Exactly one mace is dropped after the superclass drops, whatever the looting level
			// or recentlyHitIn value.
			this.func_199701_a_(new ItemStack(PiglusssMaceItem.block, (int) (1)));

		}

		@Override

		public SoundEvent func_184639_G() {

			// Each call looks the sound up by name in the Forge registry; the name has no
			// namespace, so it resolves under "minecraft".
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.angry"));

		}

		@Override

		public void func_180429_a(BlockPos pos, BlockState blockIn) {

			// Ignores pos and blockIn and always plays the hoglin step at volume 0.15 and pitch 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.step")), 0.15f, 1);

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// The first two checks compare by identity against DamageSource constants, while the
			// third matches by the func_76355_l string. All three return false without reaching
			// super, so no damage is applied.
			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_82727_n)

				return false;

			if (source.func_76355_l().equals("witherSkull"))

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * This field initializer runs after the superclass constructor, so func_145748_c_ is read
		 * from an already built entity. The bar is red with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override

		public void func_184178_b(ServerPlayerEntity player) {

			super.func_184178_b(player);

			// The player is passed to bossInfo at the same point the superclass hook runs, and the
			// method below passes it back out, keeping the bar's viewers in step with the entity's
			// own player hooks.
			this.bossInfo.func_186760_a(player);

		}

		@Override

		public void func_184203_c(ServerPlayerEntity player) {

			super.func_184203_c(player);

			this.bossInfo.func_186761_b(player);

		}

		@Override

		public void func_70619_bc() {

			super.func_70619_bc();

			// Progress is the ratio of the two values; for example, 60 out of 120 gives a bar at
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

}
