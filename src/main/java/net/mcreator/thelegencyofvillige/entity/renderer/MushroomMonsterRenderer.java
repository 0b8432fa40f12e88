/*
 * Registers a client-side renderer for MushroomMonsterEntity when the model registry event fires.
 * It pairs a MobRenderer (shadow 0.4, one fixed texture) with the Modelgrzibe model. The model is
 * two flat 16×16 planes set at right angles under a root part pivoted at y=24. Each frame that
 * root tilts about Z by a cosine of the walk position scaled by walk speed, so the shape rocks
 * while moving and stands upright at rest.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.MushroomMonsterEntity;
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
public class MushroomMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives a render manager and builds the renderer. The anonymous
			// MobRenderer subclass overrides the texture lookup so every instance of the entity
			// gets the same image.
			RenderingRegistry.registerEntityRenderingHandler(MushroomMonsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgrzibe(), (float) 0.4) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_legency_of_villige:textures/unnameds.png");
					}
				};
			});
		}
	}

	public static class Modelgrzibe extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelgrzibe() {
			// The 16×16 texture size matches the 16×16 faces mapped from offset (0,0), so each
			// plane samples the whole image.
			field_78090_t = 16;
			field_78089_u = 16;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone);
			// A depth of zero makes this a single flat plane spanning x -8..8 and rising 16 units
			// above bone's origin.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r1);
			// -1.5708 rad is a quarter turn (-90°) about Y, so this second plane stands at right
			// angles to the first.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; bone and cube_r1 render through it as its children.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Example: with speed f1=0 the tilt is 0; with f=0 and f1=0.5 it is cos(0)*-1*0.5 =
			// -0.5 rad.
			this.bone2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
