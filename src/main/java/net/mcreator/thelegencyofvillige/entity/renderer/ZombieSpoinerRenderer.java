/*
 * Registers the client-side renderer for ZombieSpoinerEntity and defines its block model: a root
 * part at the feet carrying a head, a body, one right arm and two legs, each built from rotated
 * child boxes cut from one 64 by 64 texture. The registration factory wraps the model in a
 * MobRenderer that binds one fixed texture. The constructor builds the part tree once. Each frame
 * the pose method overwrites selected rotations from walk and look input, and the render method
 * then draws the root and, through it, every child.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.ZombieSpoinerEntity;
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
public class ZombieSpoinerRenderer {

	/**
	 * Holds no state, and its method is not static, so the handler runs only when an instance of
	 * this class is subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The factory receives the render manager whenever renderers are built, and 0.5f is
			// the shadow radius. The texture override ignores the entity passed in, so every
			// instance uses the same image.
			RenderingRegistry.registerEntityRenderingHandler(ZombieSpoinerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombie_spoiner(), 0.5f) {

						@Override

						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("the_legency_of_villige:textures/zombie_spoiner.png");

						}

					});

		}

	}

	/**
	 * Part tree rooted at bone. Only bone is rendered directly, and each child inherits its
	 * parent's pivot and rotation, so every offset below is relative to the parent, not to the
	 * entity.
	 */
	public static class Modelzombie_spoiner extends EntityModel<Entity> {

		private final ModelRenderer bone;

		/**
		 * The head is the only part whose yaw and pitch follow the look direction in the pose
		 * method.
		 */
		private final ModelRenderer head;

		private final ModelRenderer leftArm_r1;

		private final ModelRenderer leftArm_r2;

		private final ModelRenderer head_r1;

		private final ModelRenderer body;

		private final ModelRenderer leftArm_r3;

		private final ModelRenderer leftArm_r4;

		private final ModelRenderer leftArm_r5;

		private final ModelRenderer leftArm_r6;

		private final ModelRenderer leftArm_r7;

		private final ModelRenderer body_r1;

		private final ModelRenderer body_r2;

		private final ModelRenderer rightArm;

		private final ModelRenderer rightArm_r1;

		private final ModelRenderer leftLeg;

		private final ModelRenderer leftLeg_r1;

		private final ModelRenderer rightLeg;

		private final ModelRenderer rightLeg_r1;

		public Modelzombie_spoiner() {

			// Texture sheet size; every UV offset below must fit inside it. For example, a 4x6x4
			// box at offset (48,54) spans 2*(4+4)=16 pixels across and 4+6=10 down, ending exactly
			// at 64 and 64.
			field_78090_t = 64;

			field_78089_u = 64;

			bone = new ModelRenderer(this);

			// A root pivot 24 units down puts the model origin at the feet. A child at y -25, such
			// as head, therefore sits at 24-25=-1 in entity space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, -25.0F, -2.0F);

			bone.func_78792_a(head);

			// This starting tilt of about 5 degrees on X and Y is replaced every frame by the look
			// angles set in func_225597_a_, so only the Z value of 0 persists.
			setRotationAngle(head, 0.0873F, -0.0873F, 0.0F);

			leftArm_r1 = new ModelRenderer(this);

			leftArm_r1.func_78793_a(4.0F, -8.0F, 0.0F);

			head.func_78792_a(leftArm_r1);

			setRotationAngle(leftArm_r1, 2.0944F, 0.5672F, 0.7854F);

			// The texture offset is set before the box is added because the box takes the offset
			// that is current when it is created.
			leftArm_r1.func_78784_a(48, 54).func_228303_a_(0.5189F, -12.2367F, -6.3948F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);

			leftArm_r2.func_78793_a(4.0F, -8.0F, 0.0F);

			head.func_78792_a(leftArm_r2);

			setRotationAngle(leftArm_r2, -0.1745F, -0.0436F, 0.6545F);

			leftArm_r2.func_78784_a(48, 54).func_228303_a_(-1.3936F, -2.2979F, -1.0403F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);

			head_r1.func_78793_a(0.0F, -1.0F, -1.0F);

			head.func_78792_a(head_r1);

			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.1745F);

			// The last argument mirrors this box's texture horizontally, and the 0.0F before it is
			// the inflation, so the box keeps its exact 8x8x8 size.
			head_r1.func_78784_a(0, 0).func_228303_a_(-3.827F, -5.0387F, -4.2145F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			body = new ModelRenderer(this);

			// A pivot of -24 cancels the root's +24, putting the body's origin at the entity
			// origin, and children with positive y sit lower than it.
			body.func_78793_a(0.0F, -24.0F, 0.0F);

			bone.func_78792_a(body);

			leftArm_r3 = new ModelRenderer(this);

			leftArm_r3.func_78793_a(-4.0F, 3.0F, -2.0F);

			body.func_78792_a(leftArm_r3);

			setRotationAngle(leftArm_r3, 0.5672F, 0.0F, -0.7854F);

			leftArm_r3.func_78784_a(48, 54).func_228303_a_(-2.0F, -6.0837F, -0.9174F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leftArm_r4 = new ModelRenderer(this);

			leftArm_r4.func_78793_a(-7.0F, 5.0F, 0.0F);

			body.func_78792_a(leftArm_r4);

			setRotationAngle(leftArm_r4, -0.829F, -1.5272F, -0.9163F);

			// Shares offset (48,55) with the next three boxes, so all four sample the same texture
			// area; the 5-unit height keeps 55+4+5=64 inside the sheet.
			leftArm_r4.func_78784_a(48, 55).func_228303_a_(-2.0F, -3.1785F, -2.0879F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leftArm_r5 = new ModelRenderer(this);

			leftArm_r5.func_78793_a(-2.0F, 4.0F, 4.0F);

			body.func_78792_a(leftArm_r5);

			setRotationAngle(leftArm_r5, -1.4835F, -0.1309F, 0.48F);

			leftArm_r5.func_78784_a(48, 55).func_228303_a_(-2.0F, -3.1785F, -2.0879F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leftArm_r6 = new ModelRenderer(this);

			leftArm_r6.func_78793_a(2.0F, 0.0F, 3.0F);

			body.func_78792_a(leftArm_r6);

			setRotationAngle(leftArm_r6, -1.0036F, -0.1309F, 0.48F);

			leftArm_r6.func_78784_a(48, 55).func_228303_a_(-2.0F, -3.1785F, -2.0879F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leftArm_r7 = new ModelRenderer(this);

			leftArm_r7.func_78793_a(-5.0F, 0.0F, 2.0F);

			body.func_78792_a(leftArm_r7);

			setRotationAngle(leftArm_r7, -0.829F, -0.7418F, -0.0436F);

			leftArm_r7.func_78784_a(48, 55).func_228303_a_(-2.0F, -3.1785F, -2.0879F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);

			body_r1.func_78793_a(0.0F, 4.0F, 0.0F);

			body.func_78792_a(body_r1);

			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);

			body_r1.func_78784_a(32, 2).func_228303_a_(-6.0F, -4.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);

			body_r2.func_78793_a(0.0F, 8.0F, 0.0F);

			body.func_78792_a(body_r2);

			setRotationAngle(body_r2, 0.1309F, 0.0F, 0.0F);

			body_r2.func_78784_a(16, 24).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 4.0F, 4.0F, 0.0F, true);

			rightArm = new ModelRenderer(this);

			// rightArm has no rotation of its own, so the walk animation can set its X angle
			// freely. The fixed tilt of -1.1345 rad lives in rightArm_r1 and is applied on top of
			// it.
			rightArm.func_78793_a(5.0F, -22.0F, 0.0F);

			bone.func_78792_a(rightArm);

			rightArm_r1 = new ModelRenderer(this);

			rightArm_r1.func_78793_a(1.0F, -1.0F, 0.0F);

			rightArm.func_78792_a(rightArm_r1);

			setRotationAngle(rightArm_r1, -1.1345F, 0.0F, 0.0F);

			rightArm_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);

			// Each leg pivots 12 units above the feet, so the swing set in the pose method turns
			// the whole leg about that point.
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);

			bone.func_78792_a(leftLeg);

			leftLeg_r1 = new ModelRenderer(this);

			leftLeg_r1.func_78793_a(1.9F, 1.0F, 0.0F);

			leftLeg.func_78792_a(leftLeg_r1);

			setRotationAngle(leftLeg_r1, -0.0436F, 0.0F, 0.0F);

			leftLeg_r1.func_78784_a(0, 16).func_228303_a_(-3.9F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);

			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);

			bone.func_78792_a(rightLeg);

			rightLeg_r1 = new ModelRenderer(this);

			rightLeg_r1.func_78793_a(-1.9F, 0.0F, 0.0F);

			rightLeg.func_78792_a(rightLeg_r1);

			setRotationAngle(rightLeg_r1, 0.1309F, 0.0F, 0.0F);

			rightLeg_r1.func_78784_a(0, 16).func_228303_a_(-0.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Drawing the root draws every attached child recursively under the stack's transform;
			// the colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Angles are in radians and are assigned, not added, so each call replaces the part's
		 * earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Each call replaces earlier rotations, and with limbSwingAmount 0 every swing here
			// comes out as 0. The +π phase makes the arm swing opposite to cos(limbSwing*0.6662).
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Rocks the whole model sideways about its Z axis in step with walking; because bone
			// is the root, every part tilts with it.
			this.bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The factor -1 puts this leg half a cycle away from rightLeg. At limbSwing 0 and
			// amount 1, leftLeg gets -1 rad and rightLeg gets +1 rad.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Converts degrees to radians, e.g. a yaw of 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

}
