/*
 * Registers a client-side renderer for CaveHydraEntity.entity that draws it with ModelCave_Hydra1
 * and one fixed texture, and defines that model as a tree of ModelRenderer parts. The constructor
 * builds the parts, attaches every part except nine roots to a parent with func_78792_a, and gives
 * some of them a starting tilt with setRotationAngle. func_225598_a_ draws only the nine roots, so
 * each attached part is drawn through its root. func_225597_a_ overwrites angles on eight roots
 * and on ogon2 from limbSwing and limbSwingAmount, so the legs, tail and necks swing together,
 * some in opposite directions. Those angles stay on the shared parts until the next call.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.CaveHydraEntity;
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

/**
 * The outer class holds no state; it only groups the event handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class CaveHydraRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CaveHydraEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The factory lambda builds a new MobRenderer and a new
			// ModelCave_Hydra1 each time it runs, and passes 3.2f straight to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CaveHydraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCave_Hydra1(), 3.2f) {
						// Returns the same texture path for every entity whatever its state, and
						// makes a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_legency_of_villige:textures/cave_hydra.png");
						}
					});
		}
	}

	/**
	 * The constructor fixes every part's position, boxes and starting tilt. After that only
	 * func_225597_a_ changes angles, and func_225598_a_ only draws.
	 */
	public static class ModelCave_Hydra1 extends EntityModel<Entity> {
		/**
		 * bone is the lone body box: nothing is attached to it, and func_225597_a_ never moves it.
		 */
		private final ModelRenderer bone;
		/**
		 * Each of rightleg, rightleg2, leftleg and leftleg2 is a root holding three parts: a
		 * tilted cube_r, a tilted leg and an untilted bone box. Swinging the root in
		 * func_225597_a_ moves all three at once.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer bone2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer bone3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg4;
		private final ModelRenderer bone4;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg5;
		private final ModelRenderer bone5;
		/**
		 * ogon11 holds both ogon and ogon2, so turning it moves the whole tail.
		 */
		private final ModelRenderer ogon11;
		private final ModelRenderer ogon;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ogon2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * bone6, bone7 and bone8 are roots of three separate necks, each ending in a head built
		 * from three boxes.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer head_11;
		private final ModelRenderer head;
		private final ModelRenderer szyja2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone7;
		private final ModelRenderer szyja4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head2;
		private final ModelRenderer szyja3;
		private final ModelRenderer bone8;
		private final ModelRenderer szyja5;
		private final ModelRenderer szyja6;
		private final ModelRenderer cube_r10;
		private final ModelRenderer head3;

		public ModelCave_Hydra1() {
			// Both values are set before the first new ModelRenderer(this), so every part is built
			// while they already hold 256.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(10.0F, 11.0F, -15.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-18.0F, -20.0F, 0.0F, 18.0F, 17.0F, 32.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-9.0F, -1.0F, -8.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 1.0F, -1.0F);
			rightleg.func_78792_a(cube_r1);
			// cube_r1 keeps this 0.48 tilt, because func_225597_a_ writes only the root rightleg.
			// The root's swing is applied on top of it.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(115, 64).func_228303_a_(-9.0F, -2.0F, -4.0F, 9.0F, 16.0F, 9.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 11.0F, 5.0F);
			rightleg.func_78792_a(leg2);
			setRotationAngle(leg2, -0.6545F, 0.0F, 0.0F);
			leg2.func_78784_a(25, 137).func_228303_a_(-4.0F, -1.0F, -4.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 25.0F, -10.0F);
			rightleg.func_78792_a(bone2);
			// bone2 is the only part of this leg with no tilt of its own.
			bone2.func_78784_a(124, 42).func_228303_a_(-9.0F, -4.0F, 0.0F, 9.0F, 4.0F, 9.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			// Same three-part layout as rightleg, placed 18 further along z (-8 to 10) and 1 along
			// x (-9 to -8). Its inner offsets differ from rightleg's only in x: 4 instead of 5,
			// and 0 instead of 1.
			rightleg2.func_78793_a(-8.0F, -1.0F, 10.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 1.0F, -1.0F);
			rightleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(68, 112).func_228303_a_(-9.0F, -2.0F, -4.0F, 9.0F, 16.0F, 9.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 11.0F, 5.0F);
			rightleg2.func_78792_a(leg3);
			setRotationAngle(leg3, -0.6545F, 0.0F, 0.0F);
			leg3.func_78784_a(125, 136).func_228303_a_(-4.0F, -1.0F, -4.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, 25.0F, -10.0F);
			rightleg2.func_78792_a(bone3);
			bone3.func_78784_a(120, 89).func_228303_a_(-9.0F, -4.0F, 0.0F, 9.0F, 4.0F, 9.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// leftleg sits at x 11, across the body from rightleg2 at the same z of 10, and reuses
			// rightleg2's inner offsets exactly.
			leftleg.func_78793_a(11.0F, -1.0F, 10.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 1.0F, -1.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 112).func_228303_a_(-9.0F, -2.0F, -4.0F, 9.0F, 16.0F, 9.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 11.0F, 5.0F);
			leftleg.func_78792_a(leg4);
			setRotationAngle(leg4, -0.6545F, 0.0F, 0.0F);
			leg4.func_78784_a(97, 136).func_228303_a_(-4.0F, -1.0F, -4.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 25.0F, -10.0F);
			leftleg.func_78792_a(bone4);
			bone4.func_78784_a(104, 0).func_228303_a_(-9.0F, -4.0F, 0.0F, 9.0F, 4.0F, 9.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			// leftleg2 pairs with rightleg at z -8. In func_225597_a_ both right roots get +1 and
			// both left roots get -1, so the two sides swing in opposite directions.
			leftleg2.func_78793_a(11.0F, -1.0F, -8.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 1.0F, -1.0F);
			leftleg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(111, 111).func_228303_a_(-9.0F, -2.0F, -4.0F, 9.0F, 16.0F, 9.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.0F, 11.0F, 5.0F);
			leftleg2.func_78792_a(leg5);
			setRotationAngle(leg5, -0.6545F, 0.0F, 0.0F);
			leg5.func_78784_a(116, 19).func_228303_a_(-4.0F, -1.0F, -4.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.0F, 25.0F, -10.0F);
			leftleg2.func_78792_a(bone5);
			bone5.func_78784_a(34, 49).func_228303_a_(-9.0F, -4.0F, 0.0F, 9.0F, 4.0F, 9.0F, 0.0F, false);

			ogon11 = new ModelRenderer(this);
			ogon11.func_78793_a(1.0F, -3.0F, 13.0F);

			ogon = new ModelRenderer(this);
			ogon.func_78793_a(-1.0F, 0.0F, 2.0F);
			ogon11.func_78792_a(ogon);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 3.0F, -2.0F);
			ogon.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(68, 0).func_228303_a_(-10.0F, -10.0F, 0.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);

			ogon2 = new ModelRenderer(this);
			ogon2.func_78793_a(0.0F, 3.0F, 18.0F);
			// ogon2 hangs from ogon11 rather than from ogon. It follows ogon11's turn but not
			// ogon's offset.
			ogon11.func_78792_a(ogon2);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 sits 18 further back than cube_r7 in z and is smaller in cross-section, 6 by
			// 6 against 8 by 8. Both share the same -0.2618 tilt, so the two segments stay in
			// line.
			cube_r6.func_78793_a(3.0F, 7.0F, 15.0F);
			ogon2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 49).func_228303_a_(-6.0F, -6.0F, 0.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 3.0F, -3.0F);
			ogon2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(56, 56).func_228303_a_(-8.0F, -8.0F, 0.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-7.0F, -4.0F, -15.0F);

			head_11 = new ModelRenderer(this);
			head_11.func_78793_a(0.0F, 3.0F, 0.0F);
			bone6.func_78792_a(head_11);
			// The same -0.0873 starting tilt is used for szyja3 and szyja5 in the other two necks.
			setRotationAngle(head_11, -0.0873F, 0.0F, 0.0F);
			head_11.func_78784_a(80, 84).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 18.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head hangs from head_11 and so inherits its tilt. Its three boxes use 0.01F in the
			// slot where the neck boxes use 0.0F.
			head.func_78793_a(-1.0F, -36.8256F, -6.9924F);
			head_11.func_78792_a(head);
			head.func_78784_a(138, 102).func_228303_a_(-3.0F, -6.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.01F, false);
			head.func_78784_a(146, 128).func_228303_a_(-2.0F, -4.0F, -11.0F, 6.0F, 5.0F, 8.0F, 0.01F, false);
			// This third box has a depth of 0, so it is a flat plane.
			head.func_78784_a(0, 61).func_228303_a_(-2.0F, 1.0F, -11.0F, 6.0F, 6.0F, 0.0F, 0.01F, false);

			szyja2 = new ModelRenderer(this);
			szyja2.func_78793_a(-1.0F, -18.0F, 3.0F);
			head_11.func_78792_a(szyja2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 5.0F, -5.0F);
			szyja2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			// The fractional box offsets here differ from cube_r9's whole-number ones, so the
			// three necks are not exact copies of each other.
			cube_r8.func_78784_a(0, 107).func_228303_a_(-8.0F, -24.3472F, -1.9696F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// Unlike bone6, whose head hangs from the tilted head_11, head2 hangs straight from
			// bone7 and so has no starting tilt.
			bone7.func_78793_a(1.0F, -8.0F, 0.0F);

			szyja4 = new ModelRenderer(this);
			szyja4.func_78793_a(-1.0F, -17.0F, 3.0F);
			bone7.func_78792_a(szyja4);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, 5.0F, -5.0F);
			szyja4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(92, 41).func_228303_a_(-8.0F, -24.0F, 0.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-1.0F, -36.0F, -6.0F);
			bone7.func_78792_a(head2);
			head2.func_78784_a(137, 5).func_228303_a_(-3.0F, -6.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.01F, false);
			head2.func_78784_a(144, 21).func_228303_a_(-2.0F, -4.0F, -11.0F, 6.0F, 5.0F, 8.0F, 0.01F, false);
			head2.func_78784_a(0, 55).func_228303_a_(-2.0F, 1.0F, -11.0F, 6.0F, 6.0F, 0.0F, 0.01F, false);

			szyja3 = new ModelRenderer(this);
			szyja3.func_78793_a(0.0F, 8.0F, 1.0F);
			bone7.func_78792_a(szyja3);
			setRotationAngle(szyja3, -0.0873F, 0.0F, 0.0F);
			szyja3.func_78784_a(40, 84).func_228303_a_(-5.0F, -24.9619F, -5.8719F, 10.0F, 18.0F, 10.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// head3 also hangs straight from bone8, but the neck is nested three deep (szyja5,
			// szyja6, cube_r10). cube_r10 therefore combines the -0.0873 and 0.2618 tilts.
			bone8.func_78793_a(9.0F, -2.0F, -17.0F);

			szyja5 = new ModelRenderer(this);
			szyja5.func_78793_a(0.0F, 0.8434F, 0.5373F);
			bone8.func_78792_a(szyja5);
			setRotationAngle(szyja5, -0.0873F, 0.0F, 0.0F);
			szyja5.func_78784_a(0, 77).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 18.0F, 10.0F, 0.0F, false);

			szyja6 = new ModelRenderer(this);
			szyja6.func_78793_a(-1.0F, -19.9128F, 2.0038F);
			szyja5.func_78792_a(szyja6);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0F, 5.0F, -5.0F);
			szyja6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-8.0F, -22.0304F, -0.3472F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-1.0F, -37.1566F, -2.4627F);
			bone8.func_78792_a(head3);
			head3.func_78784_a(53, 137).func_228303_a_(-3.0F, -6.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.01F, false);
			head3.func_78784_a(142, 55).func_228303_a_(-2.0F, -4.0F, -11.0F, 6.0F, 5.0F, 8.0F, 0.01F, false);
			head3.func_78784_a(0, 49).func_228303_a_(-2.0F, 1.0F, -11.0F, 6.0F, 6.0F, 0.0F, 0.01F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Only the nine roots are drawn here, because each attached part is drawn through its
			// root. Adding an attached part to this list would draw it a second time.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it only for starting tilts, while func_225597_a_ writes these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount feed the angles. Every line uses the same term: with
		 * c = func_76134_b(limbSwing), parts marked +1 get c*limbSwingAmount and parts marked -1
		 * get -c*limbSwingAmount. For c = 0.8 and an amount of 0.5, rightleg gets 0.4 and leftleg
		 * gets -0.4. With limbSwingAmount 0 every written angle becomes 0, which matches the
		 * starting state, because the constructor gave none of these parts a tilt.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// ogon2 is turned here while its parent ogon11 is turned below, so the two angles
			// combine at the tail's far end.
			this.ogon2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// ogon11 is the only part written through field_78796_g, the field setRotationAngle
			// fills from y. The tail therefore turns on a different axis from every other moving
			// part.
			this.ogon11.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// bone7 gets +1, opposite to bone6 and bone8, so the neck at x 1 swings against the
			// necks at x -7 and x 9 on either side of it.
			this.bone7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
