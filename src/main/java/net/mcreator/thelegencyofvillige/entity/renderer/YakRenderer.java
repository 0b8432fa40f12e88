/*
 * Builds and registers the client-side renderer for the yak entity, pairing a fixed texture with a
 * hand-built box model. When the model registry event fires, registerModels registers a factory
 * that wraps a new ModelYak in a MobRenderer. ModelYak's constructor sets up its parts once.
 * func_225597_a_ then rewrites some of their angle fields on each call, and func_225598_a_ draws
 * the six root parts. The constructor's z tilts on the arms and legs survive those calls, but the
 * head's and the limbs' x values do not.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.YakEntity;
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
public class YakRenderer {

	/**
	 * Its method is an instance method, so an instance of this class has to be registered on the
	 * event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a new MobRenderer
			// around a new ModelYak, passing 0.5f as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(YakEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYak(), 0.5f) {
						// The ResourceLocation is rebuilt on every call and is the same for every
						// entity passed in, so all yaks share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_legency_of_villige:textures/yak.png");
						}
					});
		}
	}

	/**
	 * The parts form a tree: horn_1 and horn_2 hang under head, bone6, bone2 and bone3 under
	 * left_leg, and bone4, bone5 and bone under right_leg.
	 */
	public static class ModelYak extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer horn_1;
		private final ModelRenderer horn_2;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone;

		public ModelYak() {
			// Both fields are set to 64, and every func_78784_a pair used below stays under 64,
			// from (0, 0) up to (46, 37) and (22, 53).
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -1.0F);
			// The head's x value of 0.0436 set here is overwritten by func_225597_a_ from f4. It
			// lasts only until the first such call.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(37, 0).func_228303_a_(-3.0F, -4.0F, -7.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			horn_1 = new ModelRenderer(this);
			horn_1.func_78793_a(2.0F, -8.0F, -1.0F);
			// horn_1 has no func_228308_a_ call of its own in func_225598_a_, so it is drawn only
			// because it is attached to head here.
			head.func_78792_a(horn_1);
			setRotationAngle(horn_1, 0.0F, 0.0F, 0.1745F);
			horn_1.func_78784_a(22, 53).func_228303_a_(6.0F, -5.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			horn_1.func_78784_a(0, 52).func_228303_a_(-1.0F, -2.0F, -1.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			horn_2 = new ModelRenderer(this);
			horn_2.func_78793_a(-2.0F, -8.0F, 1.0F);
			head.func_78792_a(horn_2);
			// horn_2 reuses horn_1's two boxes unchanged. Its anchor (-2, -8, 1) mirrors horn_1's
			// (2, -8, -1), its y value is 3.1416 and its z value is -0.1745 against horn_1's
			// 0.1745, so the same boxes are turned to the other side.
			setRotationAngle(horn_2, 0.0F, 3.1416F, -0.1745F);
			horn_2.func_78784_a(22, 53).func_228303_a_(6.0F, -5.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			horn_2.func_78784_a(0, 52).func_228303_a_(-1.0F, -2.0F, -1.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			setRotationAngle(body, 0.0436F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -2.0F, -1.0F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0436F);
			left_arm.func_78784_a(40, 16).func_228303_a_(0.0436F, -0.999F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -2.0F, -1.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0436F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0436F);
			left_leg.func_78784_a(1, 33).func_228303_a_(-2.3053F, 8.9933F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 12.0F, 0.0F);
			// bone6, bone2 and bone3 are attached to left_leg and are not drawn separately. They
			// therefore take on whatever x value func_225597_a_ gives left_leg.
			left_leg.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.0436F);
			bone6.func_78784_a(0, 21).func_228303_a_(0.0436F, -8.999F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.3907F, 3.0958F, 2.0F);
			left_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 1.0036F, 0.0F, 0.0F);
			bone2.func_78784_a(46, 37).func_228303_a_(-2.0853F, -4.0891F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.3467F, -2.9421F, 0.0F);
			left_leg.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6981F, 0.0F, 0.0F);
			bone3.func_78784_a(44, 36).func_228303_a_(-1.5225F, -1.055F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0436F);
			right_leg.func_78784_a(1, 33).func_228303_a_(-2.6947F, 8.9933F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.3467F, -2.9421F, 0.0F);
			// The right leg's children copy the left leg's texture offsets and sizes, with the
			// anchor x and box x values flipped, for example 0.3467 against -0.3467.
			right_leg.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6981F, 0.0F, 0.0F);
			bone4.func_78784_a(44, 36).func_228303_a_(-3.4775F, -1.055F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.0436F);
			bone5.func_78784_a(0, 21).func_228303_a_(-4.0436F, -8.999F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.6046F, 3.3139F, 1.0F);
			right_leg.func_78792_a(bone);
			setRotationAngle(bone, 1.0036F, -0.0436F, 0.0436F);
			bone.func_78784_a(46, 37).func_228303_a_(-2.0124F, -3.664F, -0.8061F, 4.0F, 5.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn. Removing the head or leg call would also drop
			// their attached horns or bones.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields. The constructor uses it to give
		 * each part its starting values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4){
			// right_arm and left_arm use the same f * 0.6662 term, and the right arm's differs
			// only by the added π. Every limb value here is multiplied by f1, so when f1 is 0 all
			// four limbs get 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// left_leg and right_leg use the same expression with factors -1 and 1. For any f and
			// f1 their x values are exact negatives of each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
