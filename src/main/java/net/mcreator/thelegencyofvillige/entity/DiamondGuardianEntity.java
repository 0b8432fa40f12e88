/*
 * Defines a hostile mob type as a mod element, along with its spawn egg, its base attributes and
 * its behavior. The static EntityType is built once when the class loads. The registration lists,
 * the attribute handler, the spawn egg and the packet constructor all share that one type. The
 * constructor hooks two handlers onto the mod event bus, and initElements queues the entity and
 * the egg for registration. CustomEntity fills its gear, goals, sounds, drops and damage rules,
 * and on func_70030_z it hands its position and world to a procedure.
 */
package net.mcreator.thelegencyofvillige.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.DiamondGuardianRenderer;
import net.mcreator.thelegencyofvillige.itemgroup.PigEndMonstersIVandMLegacyItemGroup;
import net.mcreator.thelegencyofvillige.procedures.DiamondGuardianOnEntityTickUpdateProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class DiamondGuardianEntity extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * CustomEntity::new serves as the normal factory and, through setCustomClientFactory, as the
	 * factory for spawn packets; tracking range 64 and update interval 3 set how far and how often
	 * clients receive updates.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.9f, 0.9f).func_206830_a("diamond_guardian").setRegistryName("diamond_guardian"));

	public DiamondGuardianEntity(TheLegencyOfVilligeModElements instance) {
		super(instance, 654);

		// Both handlers go on the mod bus, where EntityAttributeCreationEvent is fired; without
		// the second one the type would get no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondGuardianRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance rather than building a new type.
		elements.entities.add(() -> entity);

		// The egg is bound to the shared type, so using it spawns this mob; the two ints are the
		// egg's colors.
		elements.items.add(() -> new SpawnEggItem(entity, -16283738, -16553083, new Item.Properties().func_200916_a(PigEndMonstersIVandMLegacyItemGroup.tab))
				.setRegistryName("diamond_guardian_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			// Starts from MobEntity's default builder and overrides four attributes; each call
			// returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();

			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);

			// The map is keyed by the static entity, which already exists because it is built at
			// class load.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Only the world is taken from the packet; the shared type is always used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			this.field_70728_aV = 20;

			func_94061_f(false);

			// Gear is set in the constructor, so every instance starts with all six slots filled:
			// one block in both hands and on the head, and one item type in chest, legs and feet.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_150484_ah, (int) (1)));

			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150484_ah, (int) (1)));

			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150484_ah, (int) (1)));

			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151045_i, (int) (1)));

			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151045_i, (int) (1)));

			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151045_i, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge packet lets the client build the entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Lower numbers run first, so melee at priority 1 wins over random walking at 4 when
			// both compete.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));

			// Target goals go into field_70715_bh, while movement and attack goals go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));

			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));

			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));

			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.4f));

			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This drop comes after the parent's drops: one stack of one item, whatever the
			// looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151045_i, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound by id in the Forge registry; the hurt and death sounds
			// below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This compares by reference against one static source, and that damage is dropped
			// before the parent logic ever runs.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The parent logic runs first, so the position passed on is read after it.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				// The procedure reads its inputs by string key, so these keys must match the names
				// it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DiamondGuardianOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

	}

}
