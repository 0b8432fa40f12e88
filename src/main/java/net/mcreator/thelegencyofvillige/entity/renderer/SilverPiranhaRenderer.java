/*
 * Gives SilverPiranhaEntity its client-side look: on a ModelRegistryEvent, registerModels
 * registers a factory that wraps Modelrybochlop1 in a MobRenderer with a base texture. Each such
 * renderer adds a GlowingLayer that draws the same model again with a second texture and a fixed
 * light value. The model constructor builds the part tree and starting angles once. func_225597_a_
 * overwrites head and leg angles from its float arguments, and func_225598_a_ draws the seven root
 * parts with the angles they currently hold.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.SilverPiranhaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SilverPiranhaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SilverPiranhaEntity.entity, renderManager -> {
				// Each call of the lambda builds a new MobRenderer, with its own Modelrybochlop1
				// and a shadow size of 0.6.
				return new MobRenderer(renderManager, new Modelrybochlop1(), 0.6f) {
					{
						// This sits in an instance initializer of the anonymous subclass. It
						// therefore runs while each renderer is constructed and binds a separate
						// GlowingLayer to that renderer before the factory returns it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every SilverPiranhaEntity gets the
						// same base texture.
						return new ResourceLocation("the_legency_of_villige:textures/rybochlop1.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and buffer lookup are made on each call. The vertex builder
			// comes from RenderType.func_228652_i_ with the second texture, not the base texture
			// returned by func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_legency_of_villige:textures/rybochlopoczy.png")));
			// Uses the constant 15728640 in place of packedLightIn and passes 1f for all four
			// colour values. The limb, tick and head arguments are not read, so the pose drawn is
			// whatever angles the model parts already hold.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modelrybochlop1 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer bone2;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone3;
		private final ModelRenderer rightarm2;
		private final ModelRenderer head;

		public Modelrybochlop1() {
			// Both are set to 64 before any new ModelRenderer(this) below, so each part is created
			// with these values already on the model.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(5.0F, 15.0F, -1.0F);
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			bone.func_78784_a(0, 16).func_228303_a_(-8.0F, -10.6934F, 0.5412F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(32, 2).func_228303_a_(-4.0F, -10.6934F, 4.5412F, 0.0F, 11.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 14.0F, 2.0F);
			rightleg.func_78784_a(34, 25).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.0F, true);
			rightleg.func_78784_a(42, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(3.0F, 14.0F, 0.0F);
			// func_225597_a_ only writes the x angle of rightleg2, so this z angle of -0.0436
			// stays. rightleg has no constructor angles and starts from 0 on all three.
			setRotationAngle(rightleg2, 0.0F, 0.0F, -0.0436F);
			rightleg2.func_78784_a(34, 25).func_228303_a_(-2.0F, 1.0F, 0.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			rightleg2.func_78784_a(42, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 18.0F, -1.0F);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 7.0F, -2.0F);
			// rightarm, rightarm2 and bone keep the angles set in the constructor for good, since
			// func_225597_a_ never writes them.
			setRotationAngle(rightarm, 1.3526F, -0.3054F, 0.0F);
			rightarm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -8.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 10.5671F, -3.0474F);
			// bone3 is handed to rightarm.func_78792_a and does not appear in func_225598_a_'s
			// draw list.
			rightarm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0873F);
			bone3.func_78784_a(20, 36).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// From here the 1×3×1 boxes step by -1 in both their second and third start values,
			// from -3,-5 to -16,-18, laying out a diagonal run. The boxes after that vary in size
			// and no longer keep that step.
			bone3.func_78784_a(16, 36).func_228303_a_(-1.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 36).func_228303_a_(-1.0F, -4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 36).func_228303_a_(-1.0F, -5.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(32, 0).func_228303_a_(-1.0F, -6.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 32).func_228303_a_(-1.0F, -7.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(20, 32).func_228303_a_(-1.0F, -8.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(16, 32).func_228303_a_(-1.0F, -9.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 32).func_228303_a_(-1.0F, -10.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 32).func_228303_a_(-1.0F, -11.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 19).func_228303_a_(-1.0F, -12.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 4).func_228303_a_(-1.0F, -13.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 0).func_228303_a_(-1.0F, -14.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 19).func_228303_a_(-1.0F, -15.0F, -17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 4).func_228303_a_(-1.0F, -16.0F, -18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 31).func_228303_a_(-1.0F, -16.0F, -22.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -19.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 0).func_228303_a_(-1.0F, -18.0F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 16).func_228303_a_(-1.0F, -19.0F, -21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 16).func_228303_a_(-1.0F, -20.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 0).func_228303_a_(-1.0F, -21.0F, -23.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(35, 3).func_228303_a_(-1.0F, -21.0F, -24.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 36).func_228303_a_(-1.0F, -21.0F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(2, 4).func_228303_a_(-1.0F, -22.0F, -26.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 16).func_228303_a_(-1.0F, -23.0F, -26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(6.0F, 7.0F, -1.0F);
			setRotationAngle(rightarm2, 0.3491F, 0.7418F, 0.0F);
			rightarm2.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 2.0F, -4.0F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.75F, false);
			head.func_78784_a(32, 10).func_228303_a_(0.0F, -9.0F, -3.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the seven root parts in order, sharing one matrix stack, buffer, light and
			// overlay; bone3 is left out of this list.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f4 = 45 gives about 0.7854 for the
			// head's x angle.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The two legs take equal magnitudes with opposite sign, so rightleg at 0.3 means
			// rightleg2 at -0.3. Both are scaled by f1, so f1 = 0 sets both x angles to 0 whatever
			// f is.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}

}
