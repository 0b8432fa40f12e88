/*
 * Registers the client renderer for PigermanEntity.entity: a MobRenderer that draws it with the
 * library's PigModel and one fixed texture.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import net.mcreator.thelegencyofvillige.entity.PigermanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PigermanRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each render manager passed in gets its own MobRenderer;
			// 0.5f is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PigermanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// The entity argument is ignored, so every pigerman gets the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_legency_of_villige:textures/ender-pig-ver-2-hostile-on-planetminecraft-com.png");
						}
					});
		}
	}
}
