/*
 * Registers the client renderer for PiglussEntity (shadow 0.9, fixed texture) and defines
 * ModelPiggluss, a model textured from a 128×128 sheet. The model is built from seven top-level
 * part trees: body, two legs, a second body block, two arms and a head. The constructor sets each
 * part's pivot, starting rotation and boxes once. Child parts inherit their parent's transform, so
 * moving a parent carries its whole subtree. Each frame the animation method overwrites only the X
 * rotation of the legs and arms and the head's yaw and pitch, then render draws the seven roots.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.PiglussEntity;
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
public class PiglussRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PiglussEntity.entity, renderManager -> {
				// The shadow radius of 0.9 is more than twice the 0.4 used for the mushroom
				// monster, suiting this much larger model.
				return new MobRenderer(renderManager, new ModelPiggluss(), (float) 0.9) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_legency_of_villige:textures/piggluss.png");
					}
				};
			});
		}
	}

	public static class ModelPiggluss extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body2;
		private final ModelRenderer rightarm;
		private final ModelRenderer mlot;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;

		public ModelPiggluss() {
			// All texture offsets below must fit this 128×128 sheet. For example, cube_r1's 7×3×8
			// box at (0,110) needs 2*(8+7)=30 columns and 8+3=11 rows, so it ends at row 121.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 1.0F);
			// 0.2618 rad is about 15°, so the whole torso is tilted about X.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			// Boxes are relative to the pivot (0,14,1). This 14×12×11 block therefore spans y from
			// 14-26.55=-12.55 to -0.55 before the tilt.
			body.func_78784_a(0, 29).func_228303_a_(-7.0F, -26.5517F, -1.1906F, 14.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -37.9116F, -3.3282F, 18.0F, 12.0F, 16.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 5.0F, 2.0F);
			// 0.0436 rad is about 2.5° about Z. rightleg2 uses the negative value, so the two legs
			// splay apart symmetrically. The final true mirrors this box's texture.
			setRotationAngle(rightleg, 0.0F, 0.0F, 0.0436F);
			rightleg.func_78784_a(32, 74).func_228303_a_(-4.0F, -2.0F, -4.0F, 9.0F, 10.0F, 9.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 7.0F, 2.0F);
			// bone6 is a child of rightleg, so the swing written to rightleg's X rotation each
			// frame also moves this lower leg and its cube_r1 piece.
			rightleg.func_78792_a(bone6);
			setRotationAngle(bone6, 0.9599F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 77).func_228303_a_(-3.0F, -4.0F, -3.0F, 7.0F, 13.0F, 7.0F, 0.0F, false);
			bone6.func_78784_a(0, 79).func_228303_a_(-3.0F, 2.0F, -9.0F, 7.0F, 7.0F, 6.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.0F, -4.0F);
			bone6.func_78792_a(cube_r1);
			// -1.0036 rad (about -57.5°) nearly cancels bone6's +0.9599 rad (about 55°). Both turn
			// only about X, so the net is about -2.5° relative to rightleg.
			setRotationAngle(cube_r1, -1.0036F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 110).func_228303_a_(-3.0F, -0.4349F, -12.9004F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			// Same lower-leg subtree as rightleg (bone7, cube_r2 with identical boxes and angles),
			// but pivoted at x 4 instead of -5 and y 6 instead of 5.
			rightleg2.func_78793_a(4.0F, 6.0F, 2.0F);
			setRotationAngle(rightleg2, 0.0F, 0.0F, -0.0436F);
			rightleg2.func_78784_a(59, 19).func_228303_a_(-4.0F, -3.0F, -4.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 6.0F, 2.0F);
			rightleg2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.9599F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 77).func_228303_a_(-3.0F, -4.0F, -3.0F, 7.0F, 13.0F, 7.0F, 0.0F, false);
			bone7.func_78784_a(0, 79).func_228303_a_(-3.0F, 2.0F, -9.0F, 7.0F, 7.0F, 6.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, -4.0F);
			bone7.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 110).func_228303_a_(-3.0F, -0.4349F, -12.9004F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			// body2 has no rotation and no children, and the animation never touches it, so it
			// stays fixed relative to the entity.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(7.0F, 23.0F, -2.0F);
			body2.func_78784_a(40, 42).func_228303_a_(-14.0F, -25.0F, -1.0F, 14.0F, 5.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(34, 99).func_228303_a_(-15.0F, -26.0F, -1.0F, 16.0F, 13.0F, 10.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Boxes stack downward from the pivot at y -22, covering y -4..30 in three sections.
			// The arm swing turns the whole stack about this point.
			rightarm.func_78793_a(-12.0F, -22.0F, -2.0F);
			rightarm.func_78784_a(59, 19).func_228303_a_(-6.0F, -4.0F, -5.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			rightarm.func_78784_a(28, 72).func_228303_a_(-7.0F, 6.0F, -6.0F, 10.0F, 12.0F, 11.0F, 0.0F, true);
			rightarm.func_78784_a(86, 3).func_228303_a_(-5.0F, 18.0F, -4.0F, 7.0F, 12.0F, 7.0F, 0.0F, true);

			mlot = new ModelRenderer(this);
			mlot.func_78793_a(9.0F, 27.0F, 3.0F);
			// As a child of rightarm, mlot follows the arm's swing. Its 1×3×1 cubes each step one
			// unit in y and z to form a diagonal shaft, and the 0.96 rad (about 55°) X rotation
			// tilts the whole assembly.
			rightarm.func_78792_a(mlot);
			setRotationAngle(mlot, 0.96F, 0.0F, 0.0F);
			mlot.func_78784_a(8, 36).func_228303_a_(-11.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 28).func_228303_a_(-11.0F, -2.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(4, 28).func_228303_a_(-11.0F, -1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 28).func_228303_a_(-11.0F, 0.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(8, 28).func_228303_a_(-11.0F, 1.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(4, 36).func_228303_a_(-11.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 36).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(8, 32).func_228303_a_(-11.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(4, 32).func_228303_a_(-11.0F, -7.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 32).func_228303_a_(-11.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(8, 28).func_228303_a_(-11.0F, -9.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(4, 28).func_228303_a_(-11.0F, -10.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 28).func_228303_a_(-11.0F, -11.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(10, 5).func_228303_a_(-11.0F, -12.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(10, 10).func_228303_a_(-11.0F, -13.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(36, 36).func_228303_a_(-9.0F, -13.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(52, 0).func_228303_a_(-14.0F, -17.0761F, -14.6173F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			mlot.func_78784_a(60, 4).func_228303_a_(-12.0F, -21.6088F, -11.9111F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			mlot.func_78784_a(58, 8).func_228303_a_(-19.0F, -14.148F, -12.2283F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			mlot.func_78784_a(58, 8).func_228303_a_(-7.0F, -14.148F, -12.2283F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			mlot.func_78784_a(60, 4).func_228303_a_(-12.0F, -14.7547F, -8.1501F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			mlot.func_78784_a(60, 4).func_228303_a_(-11.0F, -14.7823F, -19.1501F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			mlot.func_78784_a(60, 4).func_228303_a_(-12.0F, -10.6089F, -11.9388F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(12.0F, -22.0F, 0.0F);
			// These zero angles only matter for Y and Z. X is overwritten by the animation every
			// frame.
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.0F);
			leftarm.func_78784_a(86, 3).func_228303_a_(-2.0F, 18.0F, -6.0F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			leftarm.func_78784_a(59, 19).func_228303_a_(-3.0F, -4.0F, -7.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			leftarm.func_78784_a(28, 72).func_228303_a_(-3.0F, 6.0F, -8.0F, 10.0F, 12.0F, 11.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.0F, 2.0F, -8.0F);
			leftarm.func_78792_a(bone5);
			// -1.1345 rad is about -65° about Z, so bone5's large boxes lie across the arm, and
			// the arm's swing carries them along.
			setRotationAngle(bone5, 0.0873F, 0.0F, -1.1345F);
			bone5.func_78784_a(84, 79).func_228303_a_(-2.3289F, -11.4837F, -1.0F, 9.0F, 17.0F, 13.0F, 0.0F, false);
			bone5.func_78784_a(44, 59).func_228303_a_(0.6711F, -1.4837F, 2.0F, 15.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.1629F, 1.7564F, 0.0F);
			bone5.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share one pivot on bone5 but differ in Z rotation (-0.1745 vs
			// -0.2182 rad, about -10° and -12.5°).
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(88, 62).func_228303_a_(-9.1344F, -12.3124F, 3.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.1629F, 1.7564F, 0.0F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(88, 62).func_228303_a_(-0.4919F, -3.2401F, 3.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The pivot at y -27 is the point the head's yaw and pitch turn about, carrying bone3,
			// bone, bone2 and bone4 with it.
			head.func_78793_a(1.0F, -27.0F, -9.0F);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0436F);
			head.func_78784_a(0, 52).func_228303_a_(-7.0F, -6.0F, -4.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			// A width of zero makes this a flat plane 18 tall and 17 deep in the YZ plane.
			head.func_78784_a(0, 83).func_228303_a_(-1.0F, -14.8029F, -3.4847F, 0.0F, 18.0F, 17.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 has no boxes of its own. Its pivot sits 48 units below the head, and its
			// children sit about 50–60 units back up (48-59.6=-11.6, 48-50.5=-2.5). The offsets
			// largely cancel, but bone3's rotation still turns them about this distant point.
			bone3.func_78793_a(-15.0F, 48.0114F, 7.2615F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1309F, 0.0F, 0.3054F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(4.3565F, -59.6146F, -5.5789F);
			bone3.func_78792_a(head_r1);
			// -3.098 rad is about -177.5° about Z, turning this small box nearly upside down.
			setRotationAngle(head_r1, 0.1745F, 0.4363F, -3.098F);
			head_r1.func_78784_a(6, 8).func_228303_a_(-0.799F, -5.6083F, -0.2446F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.3769F, -50.5024F, -5.4869F);
			bone3.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.1745F, -0.3054F, 0.0F);
			head_r2.func_78784_a(6, 9).func_228303_a_(-0.6765F, -4.0822F, -1.012F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// This follows the same pattern as bone3: the pivot at +51 and the box top at -54.78
			// largely cancel, leaving the box near the head.
			bone.func_78793_a(10.0F, 51.0F, 9.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.2182F);
			bone.func_78784_a(53, 83).func_228303_a_(6.9848F, -54.7767F, -9.7671F, 1.0F, 6.0F, 4.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 0.9962F, -0.0872F);
			head.func_78792_a(bone2);
			// This uses the opposite Z angle to bone (±0.2182 rad, about 12.5°), so the two pieces
			// lean symmetrically.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2182F);
			bone2.func_78784_a(58, 83).func_228303_a_(-8.0F, -3.9504F, -0.7671F, 1.0F, 6.0F, 4.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(13.0F, 45.5458F, 15.5001F);
			head.func_78792_a(bone4);
			// This matches bone3's X tilt of 0.1309 rad but uses the opposite Z angle, -0.3054
			// rad.
			setRotationAngle(bone4, 0.1309F, 0.0F, -0.3054F);
			bone4.func_78784_a(4, 13).func_228303_a_(-5.0F, -52.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven roots are drawn here; children render through their parents. A new
			// part must either be added as a child or get its own call here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rightleg2 uses -cos and rightleg +cos, so the legs swing in opposite phase. Example:
			// limbSwing 0 and amount 0.5 give rightleg 0.5 rad and rightleg2 -0.5 rad. Standing
			// still (amount 0) gives 0 for both.
			rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so rightarm is always the negative of leftarm. The
			// arms' period is 2π/0.6662 ≈ 9.43 against 2π ≈ 6.28 for the legs, so arms and legs
			// drift in and out of step.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π (about 57.3) turns degrees into radians: a yaw of 90 becomes
			// 1.5708. The 0.0873 X tilt set in the constructor is replaced from the first frame
			// on, while the 0.0436 Z tilt remains.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only X is written for the legs, so the ±0.0436 Z splay from the constructor is kept
			// while walking.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
