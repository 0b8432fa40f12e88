/*
 * Client-side rendering for MutatedBeeEntity. Registration binds the entity type to a mob renderer
 * that uses the Modelpszczulka model, a 0.9 shadow radius and one texture. The model is a tree of
 * parts built once in the constructor. Six root parts are drawn each frame, and the rest are drawn
 * as children of bone or head. Before each draw the pose is set: the head turns toward the look
 * direction, and the legs swing in two opposite pairs, one for each side.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.MutatedBeeEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class MutatedBeeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MutatedBeeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpszczulka(),
						0.9f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every bee uses this one texture, whatever its state.
						return new ResourceLocation("the_legency_of_villige:textures/pszczulka.png");
					}
				};
			});
		}
	}

	public static class Modelpszczulka extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg2;
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4_r1;
		public Modelpszczulka() {
			// The sheet is 128 by 128, so the UV offsets below can reach as far as 97 and 74.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, -1.0F);
			// -0.829 rad tilts the body about 47.5 degrees around x, and 3.1416 (π) turns it half
			// around y. Angles are applied only at draw time, so setting them before adding boxes
			// does not change the result.
			setRotationAngle(bone, -0.829F, 3.1416F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.9999F, 2.8391F, -2.271F, 18.0F, 10.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(24, 42).func_228303_a_(-0.9999F, 12.8391F, 2.729F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-5.0F, -7.0435F, 0.3989F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of bone, cube_r1 is drawn with bone's pivot and rotation applied first
			// and then its own y turn of -0.5672 rad. It is not drawn directly in the render
			// method.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.5672F, 0.0F);
			cube_r1.func_78784_a(97, 11).func_228303_a_(1.3132F, -5.6756F, -6.6626F, 0.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 0.5236 rad is 30 degrees. cube_r1 and cube_r2 share UV (97, 11) and the same
			// zero-width shape, so they form a matching pair of flat panels angled to either side.
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
			cube_r2.func_78784_a(97, 11).func_228303_a_(-1.268F, -5.6756F, -6.7373F, 0.0F, 6.0F, 8.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(9.0F, 1.0F, -9.0F);
			// The two front legs share UV (0, 42) and are 25 tall. Their pivots sit near the top
			// at y 1, so the x rotation set during posing swings them from there.
			leftleg.func_78784_a(0, 42).func_228303_a_(-4.0F, -2.0F, -3.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-8.0F, 1.0F, -10.0F);
			rightleg.func_78784_a(0, 42).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);
			rightleg2 = new ModelRenderer(this);
			// The rear legs are shorter at 13 tall, are pivoted lower at y 13, and share UV (60,
			// 0).
			rightleg2.func_78793_a(-8.0F, 13.0F, 4.0F);
			rightleg2.func_78784_a(60, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(7.0F, 13.0F, 2.0F);
			leftleg2.func_78784_a(60, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			// head holds no boxes of its own and is only a pivot 12 units forward. Rotating it
			// during posing turns bone2 and bone4_r1 along with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -12.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
			bone2.func_78784_a(48, 22).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 74).func_228303_a_(2.0F, -4.0F, 3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(-1.9999F, -2.0F, 5.0F);
			bone2.func_78792_a(bone4_r1);
			// This half turn stacks on bone2's, which gives a full turn relative to head. The
			// mirror flag set to true flips the texture on this small plane.
			setRotationAngle(bone4_r1, 0.0F, 3.1416F, 0.0F);
			bone4_r1.func_78784_a(0, 73).func_228303_a_(-0.0001F, -2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here, and their children follow through them. The
			// colour and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotation in radians. The constructor uses it for the fixed
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians. For example, a netHeadYaw of 90
			// gives about 1.571 rad of head yaw.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both right legs get cos(limbSwing) × limbSwingAmount and both left legs get the
			// negative, so each side moves as one. For example, limbSwing 0 with limbSwingAmount 1
			// gives +1 rad on the right and -1 rad on the left. When idle, limbSwingAmount 0
			// leaves all four legs at 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
