/*
 * Defines how WaterElementalEntity is drawn on the client. A handler method, subscribed to the
 * model registry event, binds the entity type to a MobRenderer that uses ModelWaterElement3 and a
 * fixed texture. The model constructor builds a part tree on a 128x128 texture, with the trident
 * and bone2 hung under bone. Each frame, func_225597_a_ rewrites leg and arm X rotations from the
 * walk inputs and the head's X and Y from the look angles. func_225598_a_ then draws the six
 * top-level parts.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.WaterElementalEntity;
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
public class WaterElementalRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterElementalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWaterElement3(), 0.9f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_legency_of_villige:textures/waterelement3.png");
						}
					});
		}
	}

	public static class ModelWaterElement3 extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer bone;
		private final ModelRenderer trident;
		private final ModelRenderer bone2;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;
		private final ModelRenderer head;

		public ModelWaterElement3() {
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			// rightleg gets no resting rotation, so apart from the walk swing it hangs straight.
			rightleg.func_78793_a(-3.0F, 8.0F, 3.0F);
			rightleg.func_78784_a(56, 60).func_228303_a_(-4.0F, -1.0F, -4.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(3.0F, 8.0F, 2.0F);
			// The Z tilt of -0.0873 rad remains, but the X tilt of 0.1309 is replaced every frame
			// by the leg swing.
			setRotationAngle(rightleg2, 0.1309F, 0.0F, -0.0873F);
			rightleg2.func_78784_a(32, 60).func_228303_a_(-3.9962F, -1.0864F, -2.9886F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone pivots at y = 24, so its boxes use large negative Y offsets, such as -33, to
			// sit in the torso area relative to that pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 52).func_228303_a_(-6.0F, -33.0F, -1.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
			// A zero width makes this box a flat plane. The same holds for the other boxes given a
			// 0.0 size.
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -37.0F, 4.0F, 0.0F, 14.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(32, 26).func_228303_a_(-7.0F, -24.0F, -2.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);

			trident = new ModelRenderer(this);
			trident.func_78793_a(-1.0F, -26.0F, 3.0F);
			// The trident is a child of bone and has no animation of its own, so it stays fixed
			// relative to the body.
			bone.func_78792_a(trident);
			trident.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 24.0F, 0.0F, false);
			trident.func_78784_a(23, 6).func_228303_a_(-2.0F, -1.0F, -11.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			trident.func_78784_a(21, 6).func_228303_a_(-1.0F, -1.0F, -16.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			trident.func_78784_a(21, 9).func_228303_a_(-3.0F, -1.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(14, 21).func_228303_a_(1.0F, -1.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(39, 23).func_228303_a_(-3.0F, -1.0F, -12.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, -17.0F, 4.0F);
			bone.func_78792_a(bone2);
			// This rotation of 0.3054 rad about X is applied relative to bone, so its boxes tilt
			// on top of bone's own transform.
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(32, 0).func_228303_a_(-14.0F, -24.1388F, -1.902F, 14.0F, 10.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(12, 62).func_228303_a_(-7.0F, -28.0F, 6.0F, 0.0F, 11.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, -13.0F, 4.0F);
			setRotationAngle(rightarm, 0.1309F, 0.0873F, 0.0F);
			rightarm.func_78784_a(0, 26).func_228303_a_(-3.0F, -4.0F, -18.0F, 6.0F, 6.0F, 20.0F, 0.0F, false);
			rightarm.func_78784_a(0, 16).func_228303_a_(0.0F, 2.0F, -17.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(10.0F, -14.0F, 5.0F);
			rightarm2.func_78784_a(0, 26).func_228303_a_(-4.0F, -3.0F, -19.0F, 6.0F, 6.0F, 20.0F, 0.0F, false);
			rightarm2.func_78784_a(0, 21).func_228303_a_(-1.0F, 3.0F, -18.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.0F, -1.0F);
			// The Z roll of 0.1309 remains, while X and Y are replaced every frame by the look
			// angles.
			setRotationAngle(head, 0.0873F, 0.0F, 0.1309F);
			head.func_78784_a(44, 44).func_228303_a_(-4.7304F, -1.8946F, -4.1842F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.7304F, -5.8075F, -2.188F, 0.0F, 11.0F, 9.0F, 0.0F, false);
			head.func_78784_a(68, 40).func_228303_a_(-5.0778F, 2.608F, -5.5972F, 9.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			{
				// Degrees are converted to radians by dividing by 180/pi, so a pitch of 45 becomes
				// about 0.785.
				head.field_78796_g = f3 / (180F / (float) Math.PI);
				head.field_78795_f = f4 / (180F / (float) Math.PI);
				// The legs use the same cosine of f scaled by f1 but with opposite signs. At f = 0
				// and f1 = 1, rightleg2 gets -1 and rightleg gets 1.
				this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				// Adding pi flips the phase, so rightarm and rightarm2 swing opposite each other
				// at the slower 0.6662 rate.
				this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
				this.rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			}
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// trident and bone2 are drawn through bone, so only the top-level parts appear here.
			// Each part gets the same matrix stack, light and overlay values.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles in radians. It is used only while the constructor builds
		 * the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
