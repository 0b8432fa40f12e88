// Stand-in for Minecraft's ParticleManager (Minecraft and Forge can't be had here): the client's particle factory for
// each particle type, the sprite sets it fills from the particle descriptions, and the world new particles are made in.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleManager {
	private final Map<ResourceLocation, IParticleFactory<?>> factories = new HashMap<>();
	private final Map<ResourceLocation, AnimatedSpriteImpl> sprites = new HashMap<>();
	private ClientWorld world;

	/** registerFactory: the type's factory, made from the sprite set that its description fills on resource load. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		AnimatedSpriteImpl spriteSet = new AnimatedSpriteImpl();
		sprites.put(type.getRegistryName(), spriteSet);
		factories.put(type.getRegistryName(), factory.create(spriteSet));
	}

	/**
	 * What the client does when it loads its resources: reads every registered particle type's description,
	 * assets/<namespace>/particles/<name>.json, and hands the textures it names to the type's sprite set. The vanilla
	 * types' descriptions are in Minecraft's own assets, which the stand-in doesn't have.
	 */
	public void reload() {
		for (ResourceLocation name : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (name.func_110624_b().equals("minecraft"))
				continue;
			String path = "/assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json";
			try (InputStream in = ParticleManager.class.getResourceAsStream(path)) {
				if (in == null)
					throw new IOException(path + " not found");
				JsonArray textures = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures");
				AnimatedSpriteImpl spriteSet = sprites.get(name);
				if (spriteSet != null && textures == null)
					throw new IllegalStateException("Missing texture list for particle " + name);
				if (spriteSet != null)
					for (JsonElement texture : textures)
						spriteSet.sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			} catch (IOException e) {
				throw new IllegalStateException("Failed to load description for particle " + name, e);
			}
		}
	}

	/** clearEffects: the world the client is in, where particles are made from now on. */
	public void func_215232_a(ClientWorld world) {
		this.world = world;
	}

	/** addParticle: the particle that the type's factory makes at x, y, z with that speed; null for a type without one. */
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle func_199280_a(T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b().getRegistryName());
		return factory == null ? null : factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite spriteSet);
	}

	private static class AnimatedSpriteImpl implements IAnimatedSprite {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite func_217590_a(Random rand) {
			return sprites.get(rand.nextInt(sprites.size()));
		}
	}
}
