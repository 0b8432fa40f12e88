/*
 * Registers the client-side renderer for GlowBugEntity and defines its model. registerModels
 * installs a factory that wraps a new ModelGlow_Bug in a MobRenderer with a 0.4 shadow radius and
 * a single texture. The model hangs every part under one root, so drawing that root draws the
 * whole bug, and func_225597_a_ flaps the two wings from the walk animation values.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.GlowBugEntity;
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
public class GlowBugRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlowBugEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGlow_Bug(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture must follow the 32 by 32 layout and offsets set in
						// ModelGlow_Bug's constructor.
						return new ResourceLocation("the_legency_of_villige:textures/glow_bug.png");
					}
				};
			});
		}

	}

	public static class ModelGlow_Bug extends EntityModel<Entity> {
		/**
		 * bone2 is the only root: body, head and both wings attach to it, and bone3 and bone hang
		 * one level lower.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer bone3;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;

		public ModelGlow_Bug() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone2 = new ModelRenderer(this);
			// Children measure their pivots from this point at y 28, so moving this one pivot
			// shifts the whole bug.
			bone2.func_78793_a(0.0F, 28.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(body);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(13, 7).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(bone3);
			// -0.5236 radians turns bone3 by -30 degrees about X, and it carries that turn within
			// body's frame.
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 1.0F);
			bone2.func_78792_a(head);
			head.func_78784_a(16, 0).func_228303_a_(-2.0F, -9.0F, -9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, -4.0F, -10.5F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -2.0508F, 0.0F, 0.0F);
			// The box has zero height, so after bone's -2.0508 radian turn it shows as a single
			// flat plane.
			bone.func_78784_a(2, 25).func_228303_a_(0.0F, -0.0854F, -3.8389F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-2.0F, -8.0F, 0.0F);
			bone2.func_78792_a(wing1);
			// The ±0.4363 radian (25 degree) Z tilts set here are replaced by func_225597_a_
			// whenever it runs.
			setRotationAngle(wing1, 0.0F, 0.0F, 0.4363F);
			wing1.func_78784_a(0, 12).func_228303_a_(-10.0091F, 0.002F, -2.0F, 10.0F, 0.0F, 4.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(2.0F, -8.0F, 0.0F);
			bone2.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, 0.0F, -0.4363F);
			wing2.func_78784_a(0, 12).func_228303_a_(0.0091F, 0.002F, -2.0F, 10.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws all of its children in turn.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wing angle is cos(limbSwing) times limbSwingAmount. With limbSwing 0 and amount
			// 0.5, wing1 gets 0.5 rad and wing2 gets -0.5 rad, so the wings mirror each other. At
			// amount 0 both lie flat at 0.
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
