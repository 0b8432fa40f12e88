// Stand-in for Forge's mod loader (Minecraft and Forge can't be had here): the host's part and no more. It scans
// the mod file's annotations, constructs the @Mod class as Forge does, posts the registry events in Forge's order
// with @ObjectHolder injection after each, then the setup events and the client's resource load, and prints what got
// registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.BiomeRegistry;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLLauncher {
	private static Object mod;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> !name.func_110624_b().equals("minecraft"))
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "):");
			names.forEach(name -> System.out.println("  " + name));
		}
	}

	/** Loads the mod once, as Forge does at the game's start, and returns the constructed @Mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		SoundEvents.bootstrap(); // Minecraft's bootstrap: the vanilla sounds in their registry
		Blocks.bootstrap(); // the vanilla blocks and their items in their registries
		BiomeRegistry.init(); // the vanilla biomes the mod names
		ModFileScanData scanData = scan(modFile());
		ModList.get().getAllScanData().add(scanData);
		String modClass = scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		try {
			Class<?> clazz = Class.forName(modClass);
			ForgeRegistryEntry.activeNamespace = clazz.getAnnotation(Mod.class).value();
			mod = clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct the mod " + modClass, e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(registryEvent(registry));
			injectObjectHolders(scanData, registry);
		}
		// the modded entity types' attributes, kept in GlobalEntityTypeAttributes where entities read them, as Forge does
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(GlobalEntityTypeAttributes::put);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		Minecraft.func_71410_x().field_71452_i.reload(); // the client's resource load: the particle descriptions
		// Last, as Forge loads biomes: a BiomeLoadingEvent per biome (the vanilla ones the mod names too) on the Forge bus
		ForgeRegistries.BIOMES.getValues().forEach(ForgeHooks::enhanceBiome);
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registryEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static Path modFile() {
		try {
			return Paths.get(FMLLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
							return null;
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return data;
	}

	/** Writes each registered object into the static fields that hold its name and take its registry's type. */
	private static void injectObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(holder) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't fill the object holder " + annotation.getMemberName(), e);
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
