/*
 * Builds and registers the client-side renderer for the clawler zombie, using a fixed texture and
 * a box model hung entirely under one root part. registerModels wraps a new Modelclawler_zombie in
 * a MobRenderer, and func_225598_a_ draws only that root. Each limb and the head is split into a
 * pivot part and a child suffixed _r1 or _r2. The child keeps the fixed angle set in the
 * constructor, and func_225597_a_ writes per-call values only to the pivots. otwieracz is a second
 * pivot inside the head that func_225597_a_ also swings.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.ZombieClawlerEntity;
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
public class ZombieClawlerRenderer {

	/**
	 * An instance of this class must be registered on the event bus for its non-static subscriber
	 * to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call pairs a fresh Modelclawler_zombie with the MobRenderer, passing
			// 0.5f as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(ZombieClawlerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelclawler_zombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_legency_of_villige:textures/clawler_zombie.png");
					}
				};
			});
		}

	}


	public static class Modelclawler_zombie extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer otwieracz;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;

		public Modelclawler_zombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone is the single root. Every other part is attached beneath it, directly or
			// through head, otwieracz or a limb, so one draw call reaches them all.
			bone.func_78793_a(0.0F, 17.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -5.0F);
			bone.func_78792_a(head);


			// head_r1 carries the fixed 0.0436 x value. Keeping it on a child means func_225597_a_
			// can overwrite head's own angles without losing this tilt.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 4.0F, 1.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 4.0F, 8.0F, 0.0F, true);


			otwieracz = new ModelRenderer(this);
			// otwieracz sits at (0, -1, 1) inside head. head_r2 under it holds a fixed -0.4363 x
			// value, while func_225597_a_ swings otwieracz itself on y.
			otwieracz.func_78793_a(0.0F, -1.0F, 1.0F);
			head.func_78792_a(otwieracz);


			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			otwieracz.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.4363F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			body.func_78792_a(body_r1);
			// body gets no per-call angles in func_225597_a_, so body_r1's 1.3526 x value is the
			// only angle that applies to the torso box.
			setRotationAngle(body_r1, 1.3526F, 0.0F, 0.0F);
			body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -1.577F, -1.3989F, 8.0F, 12.0F, 4.0F, 0.0F, true);


			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 0.0F, -5.0F);
			bone.func_78792_a(leftArm);


			leftArm_r1 = new ModelRenderer(this);
			// Each limb pivot stays unrotated here. Its _r1 child holds the fixed pose, for
			// example -0.7418 x and 0.3927 z on this arm, and func_225597_a_ later writes only the
			// pivot's y field.
			leftArm_r1.func_78793_a(1.0F, -1.0F, 1.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.7418F, 0.0F, 0.3927F);
			leftArm_r1.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);


			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, -1.0F, -4.0F);
			bone.func_78792_a(rightArm);


			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -1.0036F, -0.3491F, 0.0F);
			rightArm_r1.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);


			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.9F, 1.0F, 6.0F);
			bone.func_78792_a(leftLeg);


			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.9F, 2.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.7854F, 0.0F, 1.0036F);
			leftLeg_r1.func_78784_a(0, 16).func_228303_a_(-3.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);


			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(3.9F, 1.0F, 6.0F);
			bone.func_78792_a(rightLeg);


			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-0.9F, 2.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.7854F, 0.0F, -1.0908F);
			rightLeg_r1.func_78784_a(0, 16).func_228303_a_(-0.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn, so a part not reachable from bone through func_78792_a calls
			// would never appear.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies x, y and z into the part's three angle fields. Here it is applied only to the
			// _r1 and _r2 children.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4){
			// rightArm and rightLeg get the same value, and leftLeg and leftArm get its negative.
			// With f1 = 0 all four are 0, and for any f the left pair mirrors the right pair. Only
			// the y field is set on these pivots.
			this.rightArm.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftLeg.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Degrees divided by 180/π become radians. For example, f4 = 30 gives 30 / 57.2958 ≈
			// 0.5236.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightLeg.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftArm.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// otwieracz uses a slower f * 0.6662 term than the limbs' f * 1.0, still scaled by f1,
			// so it stays at 0 when f1 is 0.
			this.otwieracz.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
