/*
 * Client-side rendering for BubbleParasiteEntity. On model registration, the entity type is bound
 * to a mob renderer that draws Modelrobokkkk with one fixed texture. The model builds three part
 * groups once, in its constructor. Each frame, the mob renderer first calls the angle setter,
 * which yaws two of those groups from the walk cycle. It then calls the draw method, which renders
 * all three groups in their current pose.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.BubbleParasiteEntity;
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
public class BubbleParasiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BubbleParasiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobokkkk(), 1.2f) {
						// The anonymous override returns the same texture for every entity, so all
						// instances look alike.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_legency_of_villige:textures/robokkkk.png");
						}
					});
		}
	}

	public static class Modelrobokkkk extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		public Modelrobokkkk() {
			// The texture sheet is treated as 64 by 64 pixels, and the UV offsets passed below
			// index into that grid.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// All three pivots sit at y 24 and differ only in z (-5, -1, 3), which places the
			// groups one behind another. Box corners are given relative to each pivot.
			bone.func_78793_a(0.0F, 24.0F, -5.0F);
			bone.func_78784_a(24, 10).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// A height of zero makes this box a flat 10 by 6 sheet rather than a solid block.
			bone.func_78784_a(13, 0).func_228303_a_(-5.0F, -2.0F, -10.0F, 10.0F, 0.0F, 6.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, -1.0F);
			bone2.func_78784_a(0, 16).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 3.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0436F, -5.0F, -0.999F, 4.0F, 5.0F, 11.0F, 0.0F, false);
			// A width of zero makes this a vertical fin, 7 high and 5 deep.
			bone3.func_78784_a(0, 26).func_228303_a_(-0.0436F, -7.0F, 8.001F, 0.0F, 7.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay are forwarded, so the colour and alpha
			// arguments have no effect on these parts.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotation in radians in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone3 and bone get the same yaw, so front and back swing together while bone2 stays
			// fixed. For example, limbSwing π and limbSwingAmount 0.5 give cos = -1, so yaw = -1 ×
			// -1 × 0.5 = 0.5 rad. When the entity stands still, limbSwingAmount 0 keeps both
			// groups straight.
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
