/*
 * Supplies the client-side look of MonstrualLeechEntity. The handler registers a MobRenderer
 * factory around a new ModelMonstrual with one fixed texture and a shadow size of 1. The model is
 * a body part plus two wings, each with one outer segment attached under it. The animation swings
 * all four wing parts about z from the same walk value.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.MonstrualLeechEntity;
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
public class MonstrualLeechRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonstrualLeechEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMonstrual(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_legency_of_villige:textures/monstrual.png");
					}
				};
			});
		}
	}

	public static class ModelMonstrual extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightwing;
		private final ModelRenderer bone3;
		private final ModelRenderer leftwing;
		private final ModelRenderer bone2;
		/**
		 * Every wing box uses texture offset (34, 9) and the same 8 by 2 by 7 size, and the left
		 * side mirrors the right in x: wing pivots at -3 and 3, outer segments at -8 and 8.
		 */
		public ModelMonstrual() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -10.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);
			// This second box has width 0: a flat fin standing on top of the first box, from y -10
			// to -6, over the same z range from -10 to 12.
			bone.func_78784_a(0, 6).func_228303_a_(0.0F, -10.0F, -10.0F, 0.0F, 4.0F, 22.0F, 0.0F, false);
			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-3.0F, 21.0F, 0.0F);
			rightwing.func_78784_a(34, 9).func_228303_a_(-8.0F, -1.0F, -3.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.0F, 0.0F, 1.0F);
			rightwing.func_78792_a(bone3);
			bone3.func_78784_a(34, 9).func_228303_a_(-8.0F, -1.0F, -4.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(3.0F, 21.0F, 0.0F);
			leftwing.func_78784_a(34, 9).func_228303_a_(0.0F, -1.0F, -3.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(8.0F, 0.0F, 1.0F);
			leftwing.func_78792_a(bone2);
			bone2.func_78784_a(34, 9).func_228303_a_(0.0F, -1.0F, -4.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone3 and bone2 are not listed here; they are reached only through rightwing and
			// leftwing.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Right-side parts get +1.0 and left-side parts -1.0 times the same product, so each
			// pair's z angles are equal in size and opposite in sign. Each segment gets the same
			// value as its wing, and f1 = 0 sets all four to 0.
			this.bone3.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.bone2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftwing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}
}
