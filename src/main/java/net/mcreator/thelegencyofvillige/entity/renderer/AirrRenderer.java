/*
 * Runs on the client only. When the model registry event fires, it tells the rendering registry to
 * draw entities of type AirrItem.arrow as a flat sprite rather than a modelled shape.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import net.mcreator.thelegencyofvillige.item.AirrItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class AirrRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory takes the render manager it is given and pairs it with the running
			// client's item renderer. The projectile is then drawn as an item image.
			RenderingRegistry.registerEntityRenderingHandler(AirrItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
