/*
 * Sets up client rendering for PigerusEntity.entity with a custom three-headed, four-legged model
 * and a fixed texture. registerModels registers a MobRenderer factory that builds a Modelpigerus1
 * for each render manager. The model builds its part tree once in its constructor, with fixed
 * angles set through setRotationAngle. func_225597_a_ rewrites only the four legs' x rotation, and
 * func_225598_a_ draws the seven top-level parts, with their attached children drawn along with
 * them.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.PigerusEntity;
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
public class PigerusRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own MobRenderer holding a new Modelpigerus1, with a
			// 0.6f shadow size, larger than the 0.5f the other two renderers use.
			RenderingRegistry.registerEntityRenderingHandler(PigerusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpigerus1(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_legency_of_villige:textures/pigerus1.png");
						}
					});
		}
	}

	public static class Modelpigerus1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer heads;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer head3;
		private final ModelRenderer head2;
		private final ModelRenderer bone2;
		private final ModelRenderer body2;
		private final ModelRenderer body_r1;

		public Modelpigerus1() {
			// Texture offsets below are laid out on a 64 by 32 sheet, so the image must match that
			// size.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// 1.5708 radians is 90 degrees about x, so the 16-tall body box is laid along z
			// instead of standing upright.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(28, 8).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg0.func_78784_a(0, 16).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 18.0F, 7.0F);
			leg1.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-3.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			// heads holds no boxes of its own; it is the one drawn parent of head, head2 and
			// head3, so moving it moves all three.
			heads = new ModelRenderer(this);
			heads.func_78793_a(0.0F, 12.0F, -6.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -6.0F);
			// head is drawn only through heads, since func_225598_a_ never calls it directly; its
			// pivot (0, -12, -6) is relative to heads, placing it at (0, 0, -12) in model space.
			heads.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(12, 23).func_228303_a_(-2.0F, -9.0F, -6.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 9.0F, 3.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(16, 25).func_228303_a_(3.0F, -10.0F, -14.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(16, 25).func_228303_a_(-2.0F, -10.0F, -14.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-3.0F, -12.0F, -5.0F);
			heads.func_78792_a(head3);
			// head3 and head2 turn about y in opposite directions, 0.829 and -0.9163 radians
			// (about 47.5 and 52.5 degrees), and their boxes grow by 0.01.
			setRotationAngle(head3, 0.0F, 0.829F, 0.0F);
			head3.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.01F, false);
			head3.func_78784_a(12, 23).func_228303_a_(-2.0F, -9.0F, -6.0F, 4.0F, 5.0F, 4.0F, 0.01F, false);
			head3.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.01F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(4.0F, -12.0F, -5.0F);
			heads.func_78792_a(head2);
			setRotationAngle(head2, 0.0F, -0.9163F, 0.0F);
			head2.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.01F, false);
			head2.func_78784_a(12, 23).func_228303_a_(-2.0F, -9.0F, -6.0F, 4.0F, 5.0F, 4.0F, 0.01F, false);
			head2.func_78784_a(16, 16).func_228303_a_(-3.0F, 0.0F, -8.0F, 4.0F, 3.0F, 1.0F, 0.01F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, 13.0F, 1.0F);
			head2.func_78792_a(bone2);
			// bone2 is a child of head2, so its -0.2182 radian tilt adds to head2's turn.
			setRotationAngle(bone2, -0.2182F, 0.0F, 0.0F);
			bone2.func_78784_a(12, 23).func_228303_a_(3.5F, -15.0F, -17.0F, 1.0F, 2.0F, 7.0F, 0.01F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 9.0F, -5.0F);
			// body2 is drawn on its own, apart from body; its 0.829 tilt and body_r1's -0.2618,
			// both about x, add to about 0.567 radians, roughly 32.5 degrees.
			setRotationAngle(body2, 0.829F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 13.0F, -2.0F);
			body2.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.2618F, 0.0F, 0.0F);
			body_r1.func_78784_a(29, 8).func_228303_a_(-4.0F, -22.0F, -5.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only parts without a parent are listed; a new part must be listed here or attached to
		 * one of these to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			heads.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs animate; heads, bodies and bones keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg's x rotation is func_76134_b(f) times f1 with a sign: leg0 and leg2, at x
			// -3, get +1 and leg1 and leg3, at x 3, get -1, so each side swings as a pair. With
			// func_76134_b(f) at 0.5 and f1 at 0.8, leg0 and leg2 get 0.4 and the others -0.4; f1
			// of 0 leaves all at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
