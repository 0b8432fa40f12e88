/*
 * Defines a monster type that is registered with a spawn egg and an attribute map but, unlike
 * DeepSpiderEntity and EarthElementalEntity, gets no biome spawner and no placement rule. init is
 * empty, and the constructor never puts this object on the Forge bus. The static EntityType is
 * read by the egg, by the attribute handler the constructor puts on the mod bus, and by
 * CustomEntity's packet constructor. CustomEntity equips a MinotaurHammerItem and other items when
 * built, adds goals after its parent's, including one that targets IronGolemEntity, and uses cow
 * sounds, including for steps.
 */
package net.mcreator.thelegencyofvillige.entity;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.ElderCaveMinotaurRenderer;
import net.mcreator.thelegencyofvillige.item.CaveSilverNuggetItem;
import net.mcreator.thelegencyofvillige.item.MinotaurHammerItem;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyMonstersItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.entity.passive.IronGolemEntity;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class ElderCaveMinotaurEntity extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Shared static type with the MONSTER classification, velocity updates, tracking range 64 and
	 * update interval 3, named elder_cave_minotaur.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("elder_cave_minotaur").setRegistryName("elder_cave_minotaur");
	/**
	 * Only the mod bus is used. With no Forge-bus registration and no BiomeLoadingEvent handler,
	 * nothing in this file adds the type to natural spawning.
	 */
	public ElderCaveMinotaurEntity(TheLegencyOfVilligeModElements instance) {
		super(instance, 279);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElderCaveMinotaurRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier builds a new SpawnEggItem on each call, bound to the static entity,
		// with these two colour ints and the monsters tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -6750208,
						new Item.Properties().func_200916_a(VMLegencyMonstersItemGroup.tab))
								.setRegistryName("elder_cave_minotaur_spawn_egg"));
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type at setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same chain as the other handlers, with the values 0.3, 72, 6, 4, about 0.7 and 15.
			// They are stored for the static entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 72);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7000000000000001);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 15);
			event.put(ElderCaveMinotaurEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance, including client ones built from a spawn packet.
		 * MinotaurHammerItem goes in the main hand, CaveSilverNuggetItem stacks in the off hand,
		 * head and chest, and Items.field_151082_bd on legs and feet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 22;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND,
					new ItemStack(MinotaurHammerItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND,
					new ItemStack(CaveSilverNuggetItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CaveSilverNuggetItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CaveSilverNuggetItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151082_bd, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals stay because super runs first. HurtByTargetGoal ranks above the player
			// targets, and IronGolemEntity is targeted last, at priority 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla cow sounds, fetched by name from the Forge registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the parent's step handling completely. pos and blockIn are ignored, so
			// every block gives the same cow step sound with the fixed 0.15f and 1 values.
			this.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

	}
}
