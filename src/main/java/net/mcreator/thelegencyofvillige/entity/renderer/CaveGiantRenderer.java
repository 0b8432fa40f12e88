/*
 * Client-only rendering for the CaveGiantEntity type. When ModelRegistryEvent fires,
 * ModelRegisterHandler registers a factory that wraps Modelgolemssssss in a MobRenderer with a
 * fixed texture. The model builds its boxes as children of one root, bone2, so drawing the root
 * draws every part. func_225597_a_ sets the head, arm, leg and root angles from its float
 * arguments.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.CaveGiantEntity;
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
public class CaveGiantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model for each render manager it receives. The anonymous
			// subclass returns the same texture for any entity, and 0.9f is passed as the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CaveGiantEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgolemssssss(), 0.9f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_legency_of_villige:textures/golemssssss.png");
					}
				};
			});
		}
	}

	public static class Modelgolemssssss extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm2;
		private final ModelRenderer head;
		private final ModelRenderer legrighht;
		private final ModelRenderer legrighht2;
		public Modelgolemssssss() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part is added as a child of bone2, whose pivot sits at y 24, so a child pivot
			// such as the head's y -30 is an offset from that root.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(9.0F, -15.0F, -4.0F);
			bone2.func_78792_a(bone);
			// bone is tilted 0.5672 radians, about 32.5 degrees, on the first angle. Its box is
			// the only one given a nonzero 0.01F in that argument.
			setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -13.8579F, 0.9183F, 16.0F, 18.0F, 7.0F, 0.01F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.0F, -27.0F, -8.0F);
			bone2.func_78792_a(right_arm);
			// Both arms reuse texture offset 33,38 and identical boxes, and they differ only in
			// pivot.
			right_arm.func_78784_a(33, 38).func_228303_a_(-4.0F, -3.0F, -3.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(12.0F, -27.0F, -7.0F);
			bone2.func_78792_a(right_arm2);
			right_arm2.func_78784_a(33, 38).func_228303_a_(-4.0F, -3.0F, -3.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -30.0F, -9.0F);
			bone2.func_78792_a(head);
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -8.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			legrighht = new ModelRenderer(this);
			legrighht.func_78793_a(-4.0F, -14.0F, 0.0F);
			bone2.func_78792_a(legrighht);
			// Both legs share texture offset 54,58 and box size; only the pivot and the box's
			// starting x (-4 against -5) differ.
			legrighht.func_78784_a(54, 58).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 16.0F, 7.0F, 0.0F, false);
			legrighht2 = new ModelRenderer(this);
			legrighht2.func_78793_a(5.0F, -14.0F, 0.0F);
			bone2.func_78792_a(legrighht2);
			legrighht2.func_78784_a(54, 58).func_228303_a_(-5.0F, -2.0F, -2.0F, 8.0F, 16.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bone2 is drawn, and that reaches every child; red, green, blue and alpha are
			// not passed on.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the part's three angle fields; the constructor calls it only for
		 * bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708. f3 drives
			// one head angle and f4 drives the other.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// right_arm adds π to the argument that right_arm2 uses. The legs take the same term
			// times -1 and +1, so they get equal and opposite values, and bone2's third angle
			// copies legrighht2's. Every term is scaled by f1, so f1 = 0 sets all five angles to
			// 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.legrighht2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.legrighht.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.bone2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
