/*
 * Registers the client-side renderer for FireElemental22Entity and defines its box model: a head
 * carrying an attached bone part, a body, four leg parts and a tail carrying a child segment. When
 * a ModelRegistryEvent arrives, the handler pairs a MobRenderer with ModelFireElement11 and a
 * fixed texture. The model builds all its boxes once in its constructor. Each frame,
 * func_225597_a_ sets joint angles from the entity's movement and look values, and then
 * func_225598_a_ draws the parts.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.FireElemental22Entity;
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
public class FireElemental22Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a fresh anonymous
			// MobRenderer around a new model; 0.7 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FireElemental22Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFireElement11(), (float) 0.7) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into namespace the_legency_of_villige and
						// path textures/fire.png, and a new ResourceLocation is built on every
						// call.
						return new ResourceLocation("the_legency_of_villige:textures/fire.png");
					}
				};
			});
		}
	}

	/**
	 * Nine parts are built, but bone and tail2 are attached to head and tail through func_78792_a,
	 * so only the other seven are passed to func_225598_a_.
	 */
	public static class ModelFireElement11 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bodie;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer rgihtleg;
		private final ModelRenderer leftleg2;

		public ModelFireElement11() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -17.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -9.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			head.func_78784_a(74, 27).func_228303_a_(0.0F, -11.0F, -7.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 2.0F);
			head.func_78792_a(bone);
			// This 0.2182 x angle only lasts until the first func_225597_a_ call, which rewrites
			// bone's x angle every frame.
			setRotationAngle(bone, 0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(0, 17).func_228303_a_(-5.0F, -1.3665F, -10.3185F, 10.0F, 3.0F, 9.0F, 0.0F, false);

			bodie = new ModelRenderer(this);
			bodie.func_78793_a(0.0F, 24.0F, 0.0F);
			bodie.func_78784_a(39, 0).func_228303_a_(-9.0F, -20.0F, -12.0F, 18.0F, 13.0F, 24.0F, 0.0F, false);
			bodie.func_78784_a(62, 101).func_228303_a_(-7.0F, -27.0F, -9.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bodie.func_78784_a(59, 100).func_228303_a_(-6.0F, -29.0F, 5.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			bodie.func_78784_a(61, 101).func_228303_a_(1.0F, -33.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bodie.func_78784_a(63, 18).func_228303_a_(0.0F, -26.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bodie.func_78784_a(60, 38).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 2.0F, 20.0F, 0.0F, false);
			bodie.func_78784_a(92, 49).func_228303_a_(-3.0F, -14.0F, -16.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-10.0F, 13.0F, -10.0F);
			leftleg.func_78784_a(82, 110).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(10.0F, 4.0F, -10.0F);
			rightleg.func_78784_a(58, 99).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(4.0F, 17.0F, 8.0F);
			// tail keeps this x tilt, because func_225597_a_ rewrites only tail's y angle.
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.func_78784_a(90, 51).func_228303_a_(-3.3007F, -3.2463F, 2.6904F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-1.0F, 8.6706F, 0.6405F);
			tail.func_78792_a(tail2);
			// func_225597_a_ never touches tail2, so this y angle of -0.48 stays fixed relative to
			// tail.
			setRotationAngle(tail2, 0.0F, -0.48F, 0.0F);
			tail2.func_78784_a(0, 29).func_228303_a_(1.6081F, -13.0314F, 7.8463F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			// rgihtleg and leftleg2 share texture offset (99, 10) and a 5×9×5 box, and differ only
			// in the box's x start (-2 or -3) and their side (x 9 or -9).
			rgihtleg = new ModelRenderer(this);
			rgihtleg.func_78793_a(9.0F, 17.0F, 8.0F);
			rgihtleg.func_78784_a(99, 10).func_228303_a_(-2.0F, -2.0F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-9.0F, 17.0F, 8.0F);
			leftleg2.func_78784_a(99, 10).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven root parts are drawn, and the red, green, blue and alpha arguments
			// are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rgihtleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * uses it for fixed pose angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each swing angle is MathHelper.func_76134_b(f) times f1, so all six are 0 when f1 is
			// 0; the first four are negated and the last two are not, so the two groups move with
			// opposite sign.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// tail gets the same value as the legs, but on its y angle rather than its x.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rgihtleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1f * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
		}
	}
}
