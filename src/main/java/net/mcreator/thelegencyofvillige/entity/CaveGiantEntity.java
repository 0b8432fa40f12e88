/*
 * Registers a hostile cave giant mob. A single static entity type, built when the class loads,
 * backs the spawn egg, the spawn lists of four cave biomes, the ground placement rule and the
 * attribute map. The constructor puts the renderer and attribute handlers on the mod event bus and
 * this element on the Forge bus for biome loading, and init then sets placement during common
 * setup. CustomEntity gives the giant CaveStoneBlock in every equipment slot and goals that hunt
 * players and FishMonsterEntity mobs while fleeing chickens and parrots. It also adds stone
 * sounds, an extra stone drop, a damage filter, and a procedure call when a player collides with
 * it.
 */
package net.mcreator.thelegencyofvillige.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.block.CaveStoneBlock;
import net.mcreator.thelegencyofvillige.entity.renderer.CaveGiantRenderer;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyMonstersItemGroup;
import net.mcreator.thelegencyofvillige.procedures.CaveGiantPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class CaveGiantEntity extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Same builder chain as CaveBullEntity plus an extra func_220320_c step. Every registration
	 * path reads this field, so it must exist before initElements and the event handlers run.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.9f, 2.4f)).func_206830_a("cave_giant").setRegistryName("cave_giant");
	public CaveGiantEntity(TheLegencyOfVilligeModElements instance) {
		super(instance, 371);
		// Mod-bus handlers cover rendering and attributes, while the Forge-bus registration of
		// this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CaveGiantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the type and the spawn egg until the shared element lists are
		// processed.
		this.elements.entities.add(() -> entity);
		this.elements.items.add(() -> new SpawnEggItem(entity, -9209474, -6873618, new Item.Properties().func_200916_a(VMLegencyMonstersItemGroup.tab))
				.setRegistryName("cave_giant_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag turns true if the biome name matches any of the four listed cave biomes. For
		// example, the_legency_of_villige:ice_cave sets it, while a biome outside the list leaves
		// it false and the method returns before the spawn list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_legency_of_villige:ice_cave").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_legency_of_villige:glow_cave").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_legency_of_villige:cave_blue_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_legency_of_villige:swamp_cave").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Joins the MONSTER spawners with weight 6 and groups of 1 to 2 giants.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 6, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup: ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap,
		// gated by MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder, and each override returns the builder, which
			// is reassigned before the built map is stored under the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 72);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 11);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored, and the client rebuilds the giant from the shared
			// type and the world.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 11;
			func_94061_f(false);
			// Every slot, both hands and all four armour slots, gets its own one-item
			// CaveStoneBlock stack at construction.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CaveStoneBlock.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CaveStoneBlock.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CaveStoneBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CaveStoneBlock.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CaveStoneBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CaveStoneBlock.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client-side creation through the custom client
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals come first. The numbers order goals lower first across both lists,
			// and the target goals pass true as the sight flag, so the giant needs line of sight
			// to players and FishMonsterEntity mobs.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, FishMonsterEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Flees chickens within 10 blocks at a speed multiplier of 1 or 1.2 depending on
			// distance, and the next goal does the same for parrots.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ChickenEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ParrotEntity.class, (float) 10, 1, 1.2));
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Leaps at its target with a vertical push of 0.1.
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, (float) 0.1));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, adds one CaveStoneBlock stack every time, whatever the
			// looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(CaveStoneBlock.block, (int) (1)));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the stone step sound on each step, passing 0.15f and 1; pos and blockIn are
			// not used.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound and the death sound below both resolve the same stone break sound by
			// name from Forge's registry.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		// arrows and the listed damage sources deal no damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the entity that func_76364_f returns is tested, so an ArrowEntity hit returns
			// false before the other checks; other projectile types fall through.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// The remaining checks compare by reference to shared DamageSource constants, and the
			// first match returns false without calling super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// super runs first, so inherited collision handling happens before the procedure fires
			// on each collision call.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure reads its inputs from a string-keyed map, and only the colliding
				// player is put in, under "sourceentity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				CaveGiantPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
