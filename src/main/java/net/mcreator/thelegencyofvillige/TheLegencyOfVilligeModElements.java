/*
 * Collects the mod's content. The constructor searches every loaded mod's scan data for classes
 * tagged with ModElement.Tag and builds each direct ModElement subclass it finds. It sorts them by
 * sortid and lets each one add suppliers to the block, item and entity lists, which the main mod
 * class empties into the registries. ModElement is the base class these entries extend, and it
 * carries the setup hooks the main class relays.
 */
package net.mcreator.thelegencyofvillige;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheLegencyOfVilligeModElements {
	/**
	 * Filled only through initElements during construction; read when the registry events fire, in
	 * sortid order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Holds the built elements, kept sorted by sortid after construction.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	// The mod's own sounds, by name (those its files look up in SOUND_EVENTS)
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public TheLegencyOfVilligeModElements() {
		// Each name serves both as the map key and as the SoundEvent's own location, under the
		// mod's namespace.
		for (String sound : new String[]{"cave_woda", "creeepy"})
			sounds.put(new ResourceLocation("the_legency_of_villige", sound), new SoundEvent(new ResourceLocation("the_legency_of_villige", sound)));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matches annotation data from every mod's scan, not just this mod's, so the
					// superclass test below does the filtering.
					if (annotationData.getAnnotationType().equals(tag)) {
						// Class.forName initialises the class, so static fields such as a built
						// entity type exist from this point on.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass; a tagged class that extends another
						// ModElement subclass is skipped without error.
						if (clazz.getSuperclass() == TheLegencyOfVilligeModElements.ModElement.class)
							elements.add((TheLegencyOfVilligeModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this container, or one whose
			// constructor throws, stops mod loading here.
			throw new IllegalStateException("Can't build the mod's elements", e);
		}
		// Sorting before initElements makes every list fill in sortid order, e.g. the block with
		// 800 goes in before the one with 801.
		Collections.sort(elements);
		elements.forEach(TheLegencyOfVilligeModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set to the map key before each sound is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		// Returns the live list rather than a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Kept at runtime and placed on types; it is the marker the constructor's scan looks for.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TheLegencyOfVilligeModElements elements;
		/**
		 * Sets the element's place in the sort; lower values come first.
		 */
		protected final int sortid;

		public ModElement(TheLegencyOfVilligeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, from the container constructor after sorting; subclasses add
		 * their suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called for every element on common setup; does nothing unless overridden.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: CaveWoodBlock (800) against BlueCrystalBlock (802) gives 800 - 802
			// = -2, so CaveWoodBlock comes first.
			return this.sortid - other.sortid;
		}
	}
}
