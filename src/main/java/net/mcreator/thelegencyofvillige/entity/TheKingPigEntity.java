/*
 * Defines a monster EntityType that runs a procedure when a player touches it. As with the other
 * entity elements, the type is built statically, initElements supplies it to the elements list,
 * and the constructor subscribes the renderer and attribute handlers to the mod event bus.
 * CustomEntity overrides the player-touch hook: it keeps the parent behavior and then hands the
 * player to TheKingPigPlayerCollidesWithThisEntityProcedure inside a dependency map.
 */
package net.mcreator.thelegencyofvillige.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.TheKingPigRenderer;
import net.mcreator.thelegencyofvillige.procedures.TheKingPigPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class TheKingPigEntity extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Same builder settings as the sibling entities (tracking range 64, update interval 3), with
	 * the id "the_king_pig".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("the_king_pig").setRegistryName("the_king_pig");

	public TheKingPigEntity(TheLegencyOfVilligeModElements instance) {
		super(instance, 850);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheKingPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attribute map is taken from the two MobEntity calls unchanged.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static type is reused so client and server construct the
			// same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The parent method runs first, so its handling of the touch is done before the
			// procedure is invoked.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A fresh map is built on every call, and "sourceentity" is its only key, so the
				// procedure receives the touching player and nothing else from this call; the key
				// string must match what the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TheKingPigPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
