/*
 * Sets up client rendering for TheKingPigEntity.entity with a custom four-legged model and a fixed
 * texture. registerModels registers a MobRenderer factory that builds a Modelking_pig for each
 * render manager. The model builds its part tree once in its constructor. func_225597_a_ turns the
 * head from two degree angles and swings the legs, and func_225598_a_ draws the six top-level
 * parts with their children.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.TheKingPigEntity;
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
public class TheKingPigRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own MobRenderer with a new Modelking_pig and a 0.5f
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TheKingPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelking_pig(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_legency_of_villige:textures/king_pig.png");
						}
					});
		}
	}

	public static class Modelking_pig extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelking_pig() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// body has no boxes or rotation; it only positions body_r1, which holds both body
			// boxes.
			body.func_78793_a(0.0F, 11.0F, 2.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 2.0F, 14.0F);
			body.func_78792_a(body_r1);
			// The 90 degree x turn lays both body boxes along z; body_r1's pivot is relative to
			// body, so it turns about model point (0, 13, 16).
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(22, 8).func_228303_a_(-6.0F, -16.0F, -5.0F, 12.0F, 10.0F, 9.0F, 0.0F, true);
			body_r1.func_78784_a(28, 8).func_228303_a_(-5.0F, -23.0F, -5.0F, 10.0F, 16.0F, 8.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			// head gets no constructor rotation because func_225597_a_ overwrites its x and y
			// angles.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(12, 23).func_228303_a_(-2.0F, -9.0F, -7.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// head_r1 and head_r2 are children of head, so they follow its turn; their pivots sit
			// at x 4 and -4.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(4.0F, -2.0F, -4.0F);
			head.func_78792_a(head_r1);
			// Both side parts share -1.5708 about x but tilt about z in opposite directions,
			// 1.3963 and -1.3526 radians, about 80 and 77.5 degrees.
			setRotationAngle(head_r1, -1.5708F, 0.0F, 1.3963F);
			head_r1.func_78784_a(54, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-4.0F, -2.0F, -4.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -1.5708F, 0.0F, -1.3526F);
			head_r2.func_78784_a(51, 26).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			// Every leg's box starts at y 0 below its pivot, so each leg rotates from its top end.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.0F, 18.0F, 7.0F);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, -5.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
		}

		/**
		 * body_r1, head_r1 and head_r2 reach the buffer only through body and head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are in degrees; dividing by 180/π (about 57.30) gives radians, so f3 of 90
			// turns the head 1.5708 about y and f4 of -30 gives about -0.5236 about x.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Legs swing by func_76134_b(f) times f1: leg0 and leg2 at x 3 are negated, leg1 and
			// leg3 at x -3 are not. With func_76134_b(f) at 1 and f1 at 0.5, leg0 gets -0.5 and
			// leg1 0.5.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
