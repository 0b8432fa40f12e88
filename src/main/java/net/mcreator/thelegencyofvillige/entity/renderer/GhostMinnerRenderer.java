/*
 * Registers the client-side renderer for GhostMinnerEntity and defines the model and extra layer
 * it draws. On the model registry event, registerModels installs a factory that builds a
 * MobRenderer around a new Modelgurnik_ghost, adds a GlowingLayer, and names the base texture.
 * When the renderer runs, func_225597_a_ poses the head and the model is drawn with the base
 * texture. The layer then redraws the same model with a second texture through a glow render type
 * at a fixed light value.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.GhostMinnerEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostMinnerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the client render manager; 0.5f is the radius of the shadow
			// drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(GhostMinnerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgurnik_ghost(), 0.5f) {
					{
						// Instance initializer of the anonymous subclass, so the glow layer is
						// attached as soon as the renderer is built and is drawn after the base
						// model each time.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The base texture's layout must match the 128 by 128 size and the texture
						// offsets set in Modelgurnik_ghost.
						return new ResourceLocation("the_legency_of_villige:textures/gurnik_ghost.png");
					}
				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> rendererIn) {
			super(rendererIn);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// This render type is not shaded by world light, so the second texture's visible
			// pixels read as glowing over the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_legency_of_villige:textures/gurnik_ghost1.png")));
			// Passes the constant 15728640 instead of packedLightIn, so the layer's brightness
			// does not follow the entity's light level; colour and alpha stay at 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelgurnik_ghost extends EntityModel<Entity> {
		/**
		 * Only Head, Body, the arms and the legs are drawn directly in func_225598_a_; Head_r1,
		 * Head_r2 and bone are children and render through their parents.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelgurnik_ghost() {
			// The texture is 128 by 128 pixels; each func_78784_a call below picks a pixel corner
			// in it for the next box.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box call takes an origin x, y, z relative to the part's pivot, then width,
			// height and depth, then an inflation; the 0.1F boxes grow slightly so they sit just
			// outside the cube they overlap.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(80, 1).func_228303_a_(-1.0F, -12.0F, -6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(76, 0).func_228303_a_(-1.0F, -7.0F, -6.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.1F, false);
			Head.func_78784_a(80, 0).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 1.0F, 11.0F, 0.1F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -14.0F, -5.0F);
			// Attaching to Head makes this piece turn with the yaw and pitch that func_225597_a_
			// writes to Head.
			Head.func_78792_a(Head_r1);
			// The two pieces share one pivot and one zero-width box but turn differently about Y
			// (about -47.5 and 22.5 degrees), so they show as two crossed flat planes.
			setRotationAngle(Head_r1, 0.0F, -0.829F, 0.0F);
			Head_r1.func_78784_a(80, 15).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -14.0F, -5.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.3927F, 0.0F);
			Head_r2.func_78784_a(80, 15).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(56, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 17.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -1.5708 radians is -90 degrees about X, so the arm points straight forward;
			// func_225597_a_ never touches the arms, so this pose stays fixed.
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -2.0F, 11.0F);
			// As a child of RightArm, bone's pivot (-1, -2, 11) is measured in the arm's rotated
			// frame, and the chain of one-pixel boxes below moves with the arm.
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(24, 16).func_228303_a_(-1.0F, 12.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(32, 45).func_228303_a_(-1.0F, 14.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(41, 16).func_228303_a_(-1.0F, 15.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 40).func_228303_a_(-1.0F, 16.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 38).func_228303_a_(-1.0F, 17.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 34).func_228303_a_(-1.0F, 18.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 28).func_228303_a_(-1.0F, 19.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(33, 16).func_228303_a_(-1.0F, 21.0F, -12.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 20.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-1.0F, 19.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-1.0F, 18.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-1.0F, 17.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 16.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 19).func_228303_a_(-1.0F, 15.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(47, 32).func_228303_a_(-1.0F, 23.0F, -11.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(24, 34).func_228303_a_(-1.0F, 24.0F, -11.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(24, 16).func_228303_a_(-1.0F, 25.0F, -9.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(36, 34).func_228303_a_(-1.0F, 22.0F, -12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(24, 4).func_228303_a_(-1.0F, 20.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(43, 34).func_228303_a_(-1.0F, 13.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, -1.5708F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each call also draws that part's children, so Head brings Head_r1 and Head_r2, and
			// RightArm brings bone.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes radians straight into the part's X, Y and Z rotation fields, replacing any
		 * earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians: a yaw of 90 gives 90 / 57.2958 = 1.5708.
			// Pitch is converted the same way for X.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
