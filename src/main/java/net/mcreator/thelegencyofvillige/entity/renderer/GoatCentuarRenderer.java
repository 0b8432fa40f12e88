/*
 * Builds the client-side look of the goat centaur entity. A handler reacts to ModelRegistryEvent
 * by binding the entity type to a MobRenderer that draws a Modelgoat_centaur with one fixed
 * texture. The model's constructor assembles a tree of parts rooted at body; each part is attached
 * to a parent, posed with setRotationAngle and given textured boxes. When drawing, only body is
 * rendered and every other part is reached through that tree, while func_225597_a_ sets the four
 * leg angles from the limb-swing inputs.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.GoatCentuarEntity;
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
public class GoatCentuarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only handed to the registry here and runs later, when a render manager
			// is supplied; each call builds its own Modelgoat_centaur, so model instances are not
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GoatCentuarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoat_centaur(), 1.3f) {
						// The entity argument is ignored, so every goat centaur uses the same
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_legency_of_villige:textures/goat_centaur.png");
						}
					});
		}
	}

	/**
	 * The tree runs body > rotation > goat, and goat holds head_goat, arm1, arm2, body_goat and
	 * the four legs. A new part is drawn only if it is attached somewhere under this chain,
	 * because rendering starts at body alone.
	 */
	public static class Modelgoat_centaur extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer goat;
		private final ModelRenderer head_goat;
		private final ModelRenderer goatee;
		private final ModelRenderer horns;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer head_sub_4;
		private final ModelRenderer arm1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer arm2;
		private final ModelRenderer body_goat;
		private final ModelRenderer leg1_goat;
		private final ModelRenderer leg2_goat;
		private final ModelRenderer leg3_goat;
		private final ModelRenderer leg4_goat;

		public Modelgoat_centaur() {
			// Both values are assigned before any part is created, since every part is constructed
			// from this model; texture offsets below, such as (34, 0) or (24, 53), fall inside a
			// 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 is π/2 to four places, so rotation is a quarter turn about x.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			goat = new ModelRenderer(this);
			goat.func_78793_a(0.0F, -2.0F, -19.0F);
			rotation.func_78792_a(goat);
			// This cancels the parent's quarter turn, so everything under goat keeps an unturned
			// orientation.
			setRotationAngle(goat, -1.5708F, 0.0F, 0.0F);
			head_goat = new ModelRenderer(this);
			head_goat.func_78793_a(0.0F, -29.5F, -11.0F);
			goat.func_78792_a(head_goat);
			// -1.1781 is about 3π/8, which tilts the head and, with it, the goatee, horns and ears
			// that hang from it.
			setRotationAngle(head_goat, -1.1781F, 0.0F, 0.0F);
			head_goat.func_78784_a(34, 0).func_228303_a_(-2.5F, -6.0736F, -6.1808F, 5.0F, 10.0F, 8.0F, 0.0F, false);
			goatee = new ModelRenderer(this);
			goatee.func_78793_a(0.0F, 4.5F, -5.5F);
			head_goat.func_78792_a(goatee);
			setRotationAngle(goatee, 0.6109F, 0.0F, 0.0F);
			// A width of 0 makes the goatee a flat 6 by 4 plane rather than a solid box.
			goatee.func_78784_a(0, 7).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, -5.5F, -4.5F);
			head_goat.func_78792_a(horns);
			setRotationAngle(horns, 0.6109F, 0.0F, 0.0F);
			horns.func_78784_a(8, 0).func_228303_a_(-2.4F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// The two horns mirror each other around the head's centre: x runs from -2.4 to -0.4
			// and from 0.4 to 2.4, leaving a 0.8 gap.
			horns.func_78784_a(0, 0).func_228303_a_(0.4F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(2.0F, -4.5F, -5.5F);
			head_goat.func_78792_a(left_ear);
			setRotationAngle(left_ear, 0.6109F, 0.0F, 0.0F);
			left_ear.func_78784_a(0, 8).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-2.0F, -4.5F, -5.5F);
			head_goat.func_78792_a(right_ear);
			setRotationAngle(right_ear, 0.6109F, 0.0F, 0.0F);
			// head_sub_4 exists to carry the right ear's box with the mirror flag set to true.
			head_sub_4 = new ModelRenderer(this);
			head_sub_4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_ear.func_78792_a(head_sub_4);
			// The box spans x from -3 to 0, the reverse of the left ear's 0 to 3, so with pivots
			// at x = 2 and x = -2 the ears sit symmetrically.
			head_sub_4.func_78784_a(8, 8).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(6.0F, -29.0F, -8.0F);
			// arm1 has no rotation of its own; its arm box lives on bone2, turned -π/2 about x,
			// and uses the same texture offset (22, 13) and 3 by 12 by 4 size as arm2's box.
			goat.func_78792_a(arm1);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 19.0F, -27.0F);
			arm1.func_78792_a(bone2);
			setRotationAngle(bone2, -1.5708F, 0.0F, 0.0F);
			bone2.func_78784_a(22, 13).func_228303_a_(4.8264F, -30.5272F, -18.6993F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 40.0F, -15.0F);
			arm1.func_78792_a(bone);
			// bone is turned -0.7854 (π/4) about x and 3.1416 (π) about y. Every box below is 1
			// unit wide and starts at x = -1, so together they form a slab one unit thick, built
			// from small boxes stepping through y and z.
			setRotationAngle(bone, -0.7854F, 3.1416F, 0.0F);
			bone.func_78784_a(60, 44).func_228303_a_(-1.0F, -14.0F, -28.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 44).func_228303_a_(-1.0F, -15.0F, -30.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(9, 1).func_228303_a_(-1.0F, -17.0F, -33.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 1).func_228303_a_(-1.0F, -22.0F, -38.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, -32.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -35.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(9, 1).func_228303_a_(-1.0F, -20.0F, -36.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-1.0F, -21.0F, -37.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-1.0F, -24.0F, -39.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-1.0F, -26.0F, -40.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -21.0F, -35.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.0F, -34.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -23.0F, -33.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -26.0F, -30.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -29.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -28.0F, -28.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(56, 44).func_228303_a_(-1.0F, -16.0F, -29.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(56, 44).func_228303_a_(-1.0F, -17.0F, -29.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(56, 44).func_228303_a_(-1.0F, -18.0F, -29.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(56, 44).func_228303_a_(-1.0F, -19.0F, -30.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(56, 44).func_228303_a_(-1.0F, -20.0F, -31.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(56, 44).func_228303_a_(-1.0F, -21.0F, -31.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(56, 44).func_228303_a_(-1.0F, -22.0F, -31.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(56, 44).func_228303_a_(-1.0F, -23.0F, -32.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(52, 44).func_228303_a_(-1.0F, -24.0F, -34.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(54, 44).func_228303_a_(-1.0F, -25.0F, -34.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(46, 44).func_228303_a_(-1.0F, -26.0F, -38.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(46, 44).func_228303_a_(-1.0F, -28.0F, -41.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(54, 44).func_228303_a_(-1.0F, -29.0F, -40.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(46, 44).func_228303_a_(-1.0F, -27.0F, -40.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-7.0F, -29.0F, -8.0F);
			goat.func_78792_a(arm2);
			// Unlike arm1, arm2 is posed directly with no intermediate bone, so changing one arm's
			// pose does not carry over to the other.
			setRotationAngle(arm2, -1.1781F, -0.5672F, 0.0F);
			arm2.func_78784_a(22, 13).func_228303_a_(0.918F, -1.6793F, 0.3638F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			body_goat = new ModelRenderer(this);
			body_goat.func_78793_a(0.0F, 0.0F, 3.0F);
			goat.func_78792_a(body_goat);
			// The three body boxes overlap, and the largest, 9 by 11 by 16, forms the goat's
			// trunk.
			body_goat.func_78784_a(0, 2).func_228303_a_(-4.5F, -17.0F, -10.0F, 9.0F, 11.0F, 16.0F, 0.0F, false);
			body_goat.func_78784_a(0, 29).func_228303_a_(-5.5F, -18.0F, -11.0F, 11.0F, 13.0F, 11.0F, 0.0F, false);
			body_goat.func_78784_a(34, 24).func_228303_a_(-5.0F, -29.0F, -12.0F, 10.0F, 15.0F, 5.0F, 0.0F, false);
			leg1_goat = new ModelRenderer(this);
			// Each leg box runs from y = 0 to 7 below its pivot, so the swing set in
			// func_225597_a_ turns the leg about its top. leg1 and leg3 sit at x = 2, while leg2
			// and leg4 sit at x = -2.
			leg1_goat.func_78793_a(2.0F, -7.0F, 6.5F);
			goat.func_78792_a(leg1_goat);
			leg1_goat.func_78784_a(24, 53).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg2_goat = new ModelRenderer(this);
			leg2_goat.func_78793_a(-2.0F, -7.0F, 6.5F);
			goat.func_78792_a(leg2_goat);
			leg2_goat.func_78784_a(36, 53).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg3_goat = new ModelRenderer(this);
			leg3_goat.func_78793_a(2.0F, -7.0F, -5.25F);
			goat.func_78792_a(leg3_goat);
			leg3_goat.func_78784_a(0, 53).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg4_goat = new ModelRenderer(this);
			leg4_goat.func_78793_a(-2.0F, -7.0F, -5.25F);
			goat.func_78792_a(leg4_goat);
			leg4_goat.func_78784_a(12, 53).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on; drawing body reaches all other
			// parts through the child links set up in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten, so a second call replaces the whole earlier pose
		 * instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// Legs on one side (x = -2) get +cos(limbSwing)·limbSwingAmount and legs on the other
			// side get the negative. For example, with limbSwing 0 and amount 0.5, leg2 and leg4
			// tilt 0.5 while leg1 and leg3 tilt -0.5. At amount 0 all four return to 0, and no
			// other part is animated.
			this.leg2_goat.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4_goat.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1_goat.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3_goat.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
