// Stand-in for Minecraft's EntityType (Minecraft and Forge can't be had here): keeps the factory, classification,
// size and name it was built with, and creates entities of its kind.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// the vanilla types the mod names (the mobs among them have no class here, so they can't be created)
	public static final EntityType<?> field_200794_h = vanilla("cave_spider", EntityClassification.MONSTER, 0.7f, 0.5f);
	public static final EntityType<?> field_204724_o = vanilla("drowned", EntityClassification.MONSTER, 0.6f, 1.95f);
	public static final EntityType<?> field_200761_A = vanilla("guardian", EntityClassification.MONSTER, 0.85f, 0.85f);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", EntityClassification.MISC, 0.25f, 0.25f);
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", EntityClassification.MISC, 0, 0);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", EntityClassification.MISC, 0.6f, 1.8f);
	public static final EntityType<?> field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER, 0.6f, 1.99f);
	public static final EntityType<?> field_200759_ay = vanilla("witch", EntityClassification.MONSTER, 0.6f, 1.95f);
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final EntitySize size;
	private final boolean immuneToFire;
	private final String id;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, boolean immuneToFire, EntitySize size, String id) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.size = size;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityClassification classification, float width, float height) {
		EntityType<T> type = new EntityType<>(null, classification, false, new EntitySize(width, height), name);
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** create: a new entity of this type in the world (null for a type without a factory, as the player's). */
	public T func_200721_a(World world) {
		// A type made by vanilla() has a null factory, so in this stub every such type gives null
		// here, the mobs included; in Minecraft those mobs are created.
		return factory == null ? null : factory.create(this, world);
	}

	public EntitySize func_220334_j() {
		return size;
	}

	public String toString() {
		return id;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * This Forge setter and the next three ignore their argument and return the builder
		 * unchanged, so the built type keeps no velocity-update flag, tracking range, update
		 * interval or client factory; in Forge, the builder passes these values on to the type it
		 * builds.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, new EntitySize(width, height), id);
		}
	}
}
