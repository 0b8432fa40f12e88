/*
 * Registers a client renderer for FlyingMonsterEntity.entity and defines the model it draws. On
 * ModelRegistryEvent the handler binds a MobRenderer around a new Modelflying_monster with a fixed
 * texture. The model builds a body part with two wing parts hung from it. Its animation method
 * turns the body by an angle read as degrees and swings the wings in opposite directions.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.FlyingMonsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyingMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlyingMonsterEntity.entity, renderManager -> {
				// The shadow size here is 0.3f, the smallest of the renderers in this package.
				return new MobRenderer(renderManager, new Modelflying_monster(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_legency_of_villige:textures/flying_monster.png");
					}
				};
			});
		}
	}

	public static class Modelflying_monster extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_right;

		public Modelflying_monster() {
			// Both dimension fields are set to 32 before any part is created.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(3.0F, -5.0F, 0.0F);
			body.func_78792_a(wing_left);
			wing_left.func_78784_a(0, 12).func_228303_a_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-3.0F, -5.0F, 0.0F);
			body.func_78792_a(wing_right);
			// The two wing calls take the same 0, 12 pair and the same sizes; they differ only in
			// the sign of the x values and in the final boolean, which is true only for the right
			// wing.
			wing_right.func_78784_a(0, 12).func_228303_a_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body receives the buffer, so the wings are drawn only as far as they were
			// attached to body in the constructor; the colour and alpha arguments are not used.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: an f3 of 90 gives about 1.571.
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			// f2 is scaled by 1.3 before the helper call and the result by 0.6, so the wing value
			// changes 1.3 times as fast as f2 and is scaled down to 0.6 of the helper's output.
			this.wing_left.field_78808_h = MathHelper.func_76134_b(f2 * 1.3f) * 0.6f;
			// The right wing takes the exact negation of the left value, so the two always move as
			// mirror images.
			this.wing_right.field_78808_h = -this.wing_left.field_78808_h;
		}
	}
}
