/*
 * Defines a monster entity type and adds it to the shared entity list through a supplier. The
 * constructor registers the renderer's model handler and an attribute handler on the mod bus. The
 * type is created once, in a static field, when the scan loads this class, and every supplier call
 * returns that instance. CustomEntity supplies Forge's spawn packet, which the client turns back
 * into an entity through the packet constructor.
 */
package net.mcreator.thelegencyofvillige.entity;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.IcceViologreRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class IcceViologreEntity extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Velocity updates are on, tracking range 64, update interval 3; the client factory is the
	 * packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("icce_viologre").setRegistryName("icce_viologre");

	public IcceViologreEntity(TheLegencyOfVilligeModElements instance) {
		// Sort id 860, between 859 and 861 in the entity list.
		super(instance, 860);
		// Both handlers are registered while mods are built, before their events fire on the mod
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new IcceViologreRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// entity is already built, because the static initialiser ran when the scan loaded this
		// class.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Gives the type the attribute set from the MobEntity calls when Forge collects entity
			// attributes.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Called by the client factory; ignores the packet and builds the entity with the
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which the client's factory turns back into a
			// CustomEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
