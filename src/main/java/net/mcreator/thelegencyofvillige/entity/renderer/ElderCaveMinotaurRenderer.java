/*
 * Registers, on the client, how elder cave minotaur entities are drawn. On ModelRegistryEvent, a
 * factory builds a MobRenderer around a new Modelminotaur11 and a fixed texture path. Every part
 * of the model hangs under one root, bone2: the mlot and czescmlota chain hangs under rightarm and
 * bone under head, so func_225598_a_ draws the whole tree from bone2 alone. func_225597_a_ turns
 * the head from yaw and pitch and swings the legs and arms from limb swing.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.ElderCaveMinotaurEntity;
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
public class ElderCaveMinotaurRenderer {
	/**
	 * Because registerModels is an instance method, it runs only after an instance of this handler
	 * has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a fresh renderer and model; the third MobRenderer argument
			// is 0.5 here and 0.7 for the Earth elemental.
			RenderingRegistry.registerEntityRenderingHandler(ElderCaveMinotaurEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelminotaur11(), (float) 0.5) {
						// Returns the same texture location whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_legency_of_villige:textures/elderminotaur.png");
						}
					});
		}
	}
	public static class Modelminotaur11 extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer mlot;
		private final ModelRenderer czescmlota;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer body;

		public Modelminotaur11() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			// bone2 has no boxes of its own; it anchors every other part, and the pivots below are
			// relative to its (0, 24, 2).
			bone2.func_78793_a(0.0F, 24.0F, 2.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -11.0F, -2.0F);
			// The two legs use the same boxes and texture offsets and differ only in pivot x, 2
			// against -2; the arms below do the same with 6 and -6.
			bone2.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 30).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -11.0F, -2.0F);
			bone2.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 30).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, -23.0F, -2.0F);
			bone2.func_78792_a(leftarm);
			leftarm.func_78784_a(36, 12).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, -23.0F, -2.0F);
			bone2.func_78792_a(rightarm);
			rightarm.func_78784_a(36, 12).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			mlot = new ModelRenderer(this);
			mlot.func_78793_a(0.0F, 9.0F, 3.0F);
			// mlot is a child of rightarm, so the arm swing written in func_225597_a_ carries mlot
			// and czescmlota with it.
			rightarm.func_78792_a(mlot);
			setRotationAngle(mlot, 0.7854F, 0.0F, 0.0F);
			// Each following box sits one unit further along both y and z than the one before,
			// from (-1, -2, -1) to (-1, -9, -8), so the boxes line up on a diagonal in mlot's
			// space.
			mlot.func_78784_a(26, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 30).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(28, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(22, 16).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 16).func_228303_a_(-1.0F, -6.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(8, 4).func_228303_a_(-1.0F, -7.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(8, 0).func_228303_a_(-1.0F, -8.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(7, 8).func_228303_a_(-1.0F, -9.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 9).func_228303_a_(-1.0F, -9.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			czescmlota = new ModelRenderer(this);
			czescmlota.func_78793_a(2.0F, -7.0F, -11.0F);
			mlot.func_78792_a(czescmlota);
			// This -0.7854 cancels mlot's +0.7854 about the same x axis, so czescmlota keeps no
			// net x tilt relative to rightarm: 0.7854 + (-0.7854) = 0.
			setRotationAngle(czescmlota, -0.7854F, 0.0F, 0.0F);
			czescmlota.func_78784_a(28, 0).func_228303_a_(-5.0F, -6.2929F, -0.7071F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, -2.0F);
			bone2.func_78792_a(head);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 3.0F);
			head.func_78792_a(bone);
			// 0.6545 radians is about 37.5 degrees; the two boxes differ only in x, 4 against -5,
			// one on each side of the head.
			setRotationAngle(bone, 0.6545F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -19.0F, 2.0F);
			bone2.func_78792_a(body);
			// 1.5708 radians is 90 degrees about x, so body's 12-unit z depth is turned to run
			// along y.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 4.0F, 12.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bone2 alone covers every part, because all the others were added beneath it;
			// listing a child here too would draw it twice.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the Earth elemental model; the values are radians, so 0.7854 is about
		 * 45 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians, so 30 degrees of pitch becomes 30 / 57.2958 ≈ 0.5236.
			// Only head's own fields change, so bone's 0.6545 tilt stays and moves with the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// rightleg and leftleg get the same value with opposite signs, and leftarm's input
			// lacks rightarm's added π; a limbSwingAmount of 0 sets every limb angle to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}
}
