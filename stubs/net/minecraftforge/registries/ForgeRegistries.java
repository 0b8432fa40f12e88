// Stand-in for Forge's ForgeRegistries (Minecraft and Forge can't be had here): the game's registries, holding the
// vanilla entries that the mod names (their holder classes put them in) and all that the mod registers.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = create(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create((Class<EntityType<?>>) (Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create((Class<ParticleType<?>>) (Class) ParticleType.class);
	// Forge posts the worldgen registries after the others (its order is by registry name): biomes come after sounds
	// and particles, which they name
	public static final IForgeRegistry<Biome> BIOMES = create(Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<Feature<?>> FEATURES = create((Class<Feature<?>>) (Class) Feature.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create((Class<TreeDecoratorType<?>>) (Class) TreeDecoratorType.class);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}

	/** Every registry, blocks first and items second, in the order Forge posts their events. */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
