/*
 * Registers a client-side renderer for MushroomLordEntity and defines its box model. The factory
 * wraps a new Modelmushroommboss in a MobRenderer with a 1.1 shadow and a single fixed texture.
 * Every part hangs from bone2, pivoted at (0, 24, 0), so one render call on bone2 draws the whole
 * tree. func_225597_a_ rewrites angles on the head, both legs and both arm groups from its float
 * inputs.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.MushroomLordEntity;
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
public class MushroomLordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds its own renderer and model, so animation angles are held per model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(MushroomLordEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmushroommboss(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_legency_of_villige:textures/mushroommboss.png");
					}
				};
			});
		}
	}
	public static class Modelmushroommboss extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer arm1;
		private final ModelRenderer leftarm;
		private final ModelRenderer arm2;
		public Modelmushroommboss() {
			// These must be set before the ModelRenderer constructors below, which take their
			// sizes from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			// The -36 offset is relative to bone2, so head turns about 24 - 36 = -12 on Y, and
			// bone and cube_r1 turn with it.
			head.func_78793_a(0.0F, -36.0F, 0.0F);
			bone2.func_78792_a(head);
			// The 0.2 grows the 10 by 7 by 10 box by 0.2 on every side.
			head.func_78784_a(58, 18).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 7.0F, 10.0F, 0.2F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			// A height of zero makes this a flat 10 by 10 plane, tilted 0.5236 on X.
			cube_r1.func_78784_a(38, 0).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, 5.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(58, 0).func_228303_a_(-5.0F, -8.3987F, -9.9075F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-9.0F, -12.3987F, -13.9075F, 18.0F, 6.0F, 18.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, -10.0F, 0.0F);
			bone2.func_78792_a(rightleg);
			// The legs get small opposite Z tilts of ±0.0436. func_225597_a_ writes only X on the
			// legs, so these tilts persist.
			setRotationAngle(rightleg, 0.0F, 0.0F, 0.0436F);
			rightleg.func_78784_a(0, 56).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(4.0F, -10.0F, 0.0F);
			bone2.func_78792_a(rightleg2);
			setRotationAngle(rightleg2, 0.0F, 0.0F, -0.0436F);
			rightleg2.func_78784_a(0, 56).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// The pivot x of 7 and the box corner x of -15 put the 16-wide box at -8 to 8 across
			// bone2's pivot.
			body.func_78793_a(7.0F, -10.0F, 0.0F);
			bone2.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-15.0F, -25.0F, -7.0F, 16.0F, 19.0F, 13.0F, 0.2F, false);
			// The zero width makes these flat 8 by 8 planes.
			body.func_78784_a(58, 48).func_228303_a_(-4.0F, -25.0F, 6.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(58, 48).func_228303_a_(-10.0F, -16.0F, 6.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, -26.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(3, 56).func_228303_a_(-11.0F, 0.0F, -10.0F, 22.0F, 0.0F, 19.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-10.0F, -12.0F, 10.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -1.5708F, 0.0F);
			body_r1.func_78784_a(50, 56).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-4.0F, -21.0F, 10.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -1.5708F, 0.0F);
			body_r2.func_78784_a(50, 56).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-7.0F, -3.0F, 0.0F);
			body.func_78792_a(body_r3);
			// A Z angle of -3.1416 turns body_r3 half a turn.
			setRotationAngle(body_r3, 0.0F, 0.0F, -3.1416F);
			body_r3.func_78784_a(7, 13).func_228303_a_(-7.0F, -3.0F, -5.0F, 14.0F, 6.0F, 10.0F, 0.0F, true);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-8.0F, -29.0F, 0.0F);
			bone2.func_78792_a(rightarm);
			arm1 = new ModelRenderer(this);
			// arm1 hangs under rightarm, so the Y swing that func_225597_a_ writes on rightarm
			// turns arm1 together with its fixed 0.6545 Z tilt.
			arm1.func_78793_a(-10.0F, 21.0F, -5.0F);
			rightarm.func_78792_a(arm1);
			setRotationAngle(arm1, 0.0F, 0.0F, 0.6545F);
			arm1.func_78784_a(98, 0).func_228303_a_(-7.0F, -27.0F, 2.0F, 5.0F, 18.0F, 5.0F, 0.0F, true);
			arm1.func_78784_a(92, 26).func_228303_a_(-9.0F, -11.0F, 0.0F, 9.0F, 12.0F, 9.0F, 0.0F, true);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(9.0F, -29.0F, 0.0F);
			bone2.func_78792_a(leftarm);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(18.0F, 18.0F, -4.0F);
			leftarm.func_78792_a(arm2);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.6545F);
			arm2.func_78784_a(98, 0).func_228303_a_(-7.0F, -29.0F, 2.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);
			arm2.func_78784_a(92, 26).func_228303_a_(-9.0F, -13.0F, 0.0F, 9.0F, 12.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The whole tree is drawn through its single root.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs swing on X with opposite signs. The arm groups use a phase step of
			// 0.6662, and rightarm is offset by π from leftarm, so the arms also move opposite.
			// With f1 = 0, all four angles are 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1) * -1.0F * f1;
			this.rightarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees to radians, so f4 = 45 gives about 0.7854 on X.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1.0F * f1;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
