/*
 * Registers and draws the thrown entity type exposed as CrystalSpearItem.arrow. The registry
 * factory creates a CustomRender. Its render method interpolates the entity's yaw and pitch for
 * the current partial tick, rotates the matrix stack to match, and draws a Modelrzuts built from
 * fixed boxes under one group part. The model has no animation, so its whole pose comes from the
 * renderer's rotations and the constant angles in its constructor.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.item.CrystalSpearItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystalSpearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrystalSpearItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrystalSpearItem.ArrowCustomEntity> {
		/**
		 * This single shared texture location is returned for every entity of this type.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_legency_of_villige:textures/rzutsss.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CrystalSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built for this renderer's texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushing here and popping after the model draws keeps both rotations local to the
			// model, so the base renderer's call at the end sees the matrix as it was on entry.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks and then
			// offset by -90 degrees about Y; with a previous yaw of 10, a current yaw of 20 and
			// partialTicks 0.5, this gives 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by +90 degrees about Z, so a pitch
			// moving from 0 to 30 at partialTicks 0.5 gives 105 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model instance is built on every render call.
			EntityModel model = new Modelrzuts();
			// The model's render passes on only the light and overlay values, so the colour
			// arguments and the 0.0625 alpha do not change what is drawn.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CrystalSpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelrzuts extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelrzuts() {
			// A 32 by 32 texture sheet holds the box offsets below.
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			group.func_78793_a(-1.0F, 10.0F, 2.0F);
			// These fixed rest angles, in radians, are -45 degrees about X and a quarter turn each
			// about Y and Z; nothing changes them later.
			setRotationAngle(group, -0.7854F, -1.5708F, 1.5708F);
			// Each following box starts one unit higher and one unit further along z, all at x 7,
			// drawing a diagonal line of 1-wide columns.
			group.func_78784_a(17, 17).func_228303_a_(7.0F, 6.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(7.0F, 5.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(3, 16).func_228303_a_(7.0F, 4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 15).func_228303_a_(7.0F, 3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(14, 8).func_228303_a_(7.0F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(14, 4).func_228303_a_(7.0F, 1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(14, 14).func_228303_a_(7.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(6, 13).func_228303_a_(7.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 13).func_228303_a_(7.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(12, 0).func_228303_a_(7.0F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(11, 11).func_228303_a_(7.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 5).func_228303_a_(7.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(3, 10).func_228303_a_(7.0F, -8.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(8, 0).func_228303_a_(7.0F, -9.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(7, 8).func_228303_a_(7.0F, -10.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(4, 4).func_228303_a_(7.0F, -11.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The last two boxes lie across that line: a 6-tall column, and a 3-deep bar spanning
			// z 5 to 8.
			group.func_78784_a(0, 4).func_228303_a_(7.0F, -9.0F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(7.0F, -5.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The pose method is empty, so the model keeps its constructor pose and any orientation
		 * comes from CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
