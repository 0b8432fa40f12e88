/*
 * Defines a monster type built on SpiderEntity and wires it into the mod. One static EntityType
 * feeds the spawn egg, the attribute map, the ground placement rule and the spawner entry for two
 * mod biomes. The constructor subscribes the renderer handler and the attribute handler to the mod
 * bus, and subscribes itself to the Forge bus. It has to do this before those events fire, or none
 * of the handlers below would be called. CustomEntity equips itself when built, adds its own goals
 * after its parent's, and uses the vanilla spider hurt and death sounds.
 */
package net.mcreator.thelegencyofvillige.entity;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.DeepSpiderRenderer;
import net.mcreator.thelegencyofvillige.item.CaveSilverStringItem;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyMonstersItemGroup;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class DeepSpiderEntity extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Single EntityType that every part of this file reads: the spawn egg, the attribute map, the
	 * placement rule, the biome spawner and CustomEntity's packet constructor. It must be built
	 * before any of them run. The builder marks it MONSTER, turns on velocity updates and sets
	 * tracking range 64 and update interval 3 under the name deep_spider.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f)).func_206830_a("deep_spider")
					.setRegistryName("deep_spider");
	/**
	 * The renderer's model handler and EntityAttributesRegisterHandler go on the mod bus. This
	 * object goes on the Forge bus, which is how addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public DeepSpiderEntity(TheLegencyOfVilligeModElements instance) {
		super(instance, 295);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeepSpiderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Registers suppliers, not instances. The egg supplier builds a new SpawnEggItem on each
		// call, bound to the same static entity, with the two ints as its colours, and places it
		// in VMLegencyMonstersItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16750951, -13421773,
				new Item.Properties().func_200916_a(VMLegencyMonstersItemGroup.tab))
						.setRegistryName("deep_spider_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome the Forge bus loads. The flag turns true when the name equals
		// cave_blue_biome or ice_cave in the mod namespace. Any other biome, or a null name
		// (equals returns false), returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_legency_of_villige:cave_blue_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_legency_of_villige:ice_cave").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One MONSTER spawner entry with weight 5 and a group size of 1 to 2, so a spawn that
		// picks this entry brings one or two at once.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 5, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Limits natural spawns of this type to ON_GROUND spots measured against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as the extra
		// check. It runs at common setup, when the static entity already exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Starts from MobEntity.func_233666_p_() and replaces six values (0.22, 28, 6, 8, 0.3 and
	 * about 1.2). Each func_233815_a_ returns the builder, so the reassignments keep one chain
	 * that is built and stored for the static entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.22);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 28);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.2000000000000002);
			event.put(DeepSpiderEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends SpiderEntity {
		/**
		 * Client-side path named by setCustomClientFactory. The packet is ignored and the call
		 * delegates with the static entity, so client and server instances go through the same
		 * setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance, including one rebuilt from a spawn packet, fills all six slots. Hands
		 * and head get CaveSilverStringItem stacks; chest, legs and feet get
		 * Items.field_151070_bp.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND,
					new ItemStack(CaveSilverStringItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND,
					new ItemStack(CaveSilverStringItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CaveSilverStringItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151070_bp, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151070_bp, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151070_bp, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the goals SpiderEntity registers stay. Within each selector a
			// lower number wins priority, and all targeting goals go into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge registry on each call. A name with no namespace
			// resolves to minecraft, so these are the vanilla spider sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}
	}
}
