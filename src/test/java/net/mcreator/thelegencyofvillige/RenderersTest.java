/*
 * Loads the mod's entity renderers into a fresh manager and checks that the types with a renderer
 * are exactly the mod's registered entity types. It then renders one new instance of each type
 * into a buffer callback that only records each render type's texture. Every recorded texture must
 * exist as a classpath resource under assets. Each living renderer's model must have at least one
 * part with boxes. Sprite renderers are exempt from the texture checks.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	static {
		FMLLauncher.load();
	}

	@Test
	void everyEntityTypeIsRenderedWithItsModelAndTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Set<EntityType<?>> modTypes = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> ForgeRegistries.ENTITIES.getKey(type).func_110624_b().equals("the_legency_of_villige")).collect(Collectors.toSet());
		// Set equality fails both for a mod type without a renderer and for a renderer registered
		// for any other type.
		assertEquals(modTypes, manager.field_78729_o.keySet());

		World world = new World(true);
		for (EntityType<?> type : modTypes) {
			// func_200721_a makes a new entity of the type in this client-side world, so each type
			// is rendered from its default state.
			Entity entity = type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
			List<ResourceLocation> textures = new ArrayList<>();
			renderer.func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(), renderType -> {
				// Only the texture is recorded; the empty builder returned discards every vertex,
				// so nothing is drawn.
				textures.add(renderType.getTexture());
				return new IVertexBuilder() {
				};
			}, 15728880);
			if (renderer instanceof SpriteRenderer)
				continue; // drawn as the item it gives, from the block atlas
			assertFalse(textures.isEmpty(), type + " draws no texture");
			for (ResourceLocation texture : textures)
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture + " of " + type);
			if (renderer instanceof LivingRenderer)
				assertTrue(((LivingRenderer<?, ?>) renderer).func_217764_d().getParts().stream().anyMatch(part -> !part.field_78804_l.isEmpty()),
						type + " has a model without boxes");
		}
	}
}
