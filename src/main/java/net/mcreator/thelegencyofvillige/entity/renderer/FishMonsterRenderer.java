/*
 * Registers the client-side renderer for FishMonsterEntity with Modelfishking, a model whose legs,
 * body, two arm parts and head all hang off one root part called bone. The constructor attaches
 * every part to bone through func_78792_a, so func_225598_a_ draws the whole figure by rendering
 * bone alone. Each frame, func_225597_a_ turns the head from the look values and sets the limbs
 * and bone's z angle from the movement values.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.FishMonsterEntity;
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
public class FishMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FishMonsterEntity.entity, renderManager -> {
				// 0.9 is the shadow size given to MobRenderer, and the texture comes from
				// fishking.png in the same namespace.
				return new MobRenderer(renderManager, new Modelfishking(), (float) 0.9) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_legency_of_villige:textures/fishking.png");
					}
				};
			});
		}
	}

	public static class Modelfishking extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;
		private final ModelRenderer head;

		public Modelfishking() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, -10.0F, 1.0F);
			// Every part is attached to bone right after it is created, and a part left unattached
			// would not be drawn by func_225598_a_, which renders only bone.
			bone.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 55).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, -10.0F, 0.0F);
			bone.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 55).func_228303_a_(-5.0F, -1.0F, -3.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(9.0F, -11.0F, -4.0F);
			bone.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-18.0F, -17.0F, -1.0F, 18.0F, 17.0F, 11.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-13.0F, -21.0F, 4.0F);
			bone.func_78792_a(rightarm);
			rightarm.func_78784_a(45, 10).func_228303_a_(-4.0F, -5.0F, -16.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(13.0F, -22.0F, 6.0F);
			bone.func_78792_a(rightarm2);
			// rightarm2 reuses rightarm's texture offset (45, 10) and its 8×8×18 size, mirrored to
			// x 13 instead of -13.
			rightarm2.func_78784_a(45, 10).func_228303_a_(-4.0F, -4.0F, -18.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -29.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 28).func_228303_a_(-8.0F, -13.0F, -7.0F, 16.0F, 14.0F, 13.0F, 0.0F, false);
			// This second head box has zero depth: a flat 20×12 plane at z -7.01, just in front of
			// the main box's face at z -7.
			head.func_78784_a(64, 66).func_228303_a_(-10.0F, -9.0F, -7.01F, 20.0F, 12.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so an f4 of 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The two arms both use f * 0.6662 and differ only by the π added to rightarm's
			// argument, while the legs use f directly with opposite signs; every term scales with
			// f1, so a zero f1 zeroes them all.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			// Because all parts are attached to bone, this z angle moves the whole figure rather
			// than one limb; it uses the same term as leftleg.
			this.bone.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
