/*
 * Registers a client-side renderer for MummyScorpionEntity and defines the box model it draws.
 * registerModels gives Forge a factory that wraps a new Modellittlescorpiongrt in a MobRenderer
 * with a 0.5 shadow and one fixed texture. The model's constructor builds a tree of ModelRenderer
 * parts, each with a pivot, a fixed rotation and boxes. func_225597_a_ overwrites some of those
 * angles from its float inputs on each call. func_225598_a_ draws the eight root parts, and each
 * root carries its children with it.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.MummyScorpionEntity;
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
public class MummyScorpionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh MobRenderer and model, so the angles
			// written by func_225597_a_ belong to that one model instance.
			RenderingRegistry.registerEntityRenderingHandler(MummyScorpionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellittlescorpiongrt(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_legency_of_villige:textures/littlescorpion.png");
					}
				};
			});
		}
	}
	/**
	 * The cube_rN parts exist to hold a fixed tilt. Each is a child whose pivot and angle are set
	 * once in the constructor and never written by func_225597_a_, so its boxes keep that tilt
	 * while the parent moves.
	 */
	public static class Modellittlescorpiongrt extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightleg3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * Root part drawn on its own; it is the only part turned by f3 and f4.
		 */
		private final ModelRenderer brzuchol;
		public Modellittlescorpiongrt() {
			// These must be assigned before the ModelRenderer constructors below, which read their
			// sizes from this model when they are built.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			// The corner (-5, -6, -7) plus the size 10 by 6 by 18 gives a box spanning (-5, -6,
			// -7) to (5, 0, 11) around cube_r1's pivot.
			cube_r1.func_78784_a(68, 19).func_228303_a_(-5.0F, -6.0F, -7.0F, 10.0F, 6.0F, 18.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-7.0F, 20.0F, 4.0F);
			// Tilts the whole group pivoted at x = -7 on Z. Its three leg parts inherit this tilt
			// and add their own Y swing from func_225597_a_.
			setRotationAngle(leg1, 0.0F, 0.0F, -0.3054F);
			rightleg = new ModelRenderer(this);
			// The rightleg pivot (1.8612, 0.9021, 4) plus cube_r2's (-2.8612, -0.9021, 2) puts
			// cube_r2's pivot at (-1, 0, 6) in leg1 space. Its fixed tilt therefore turns about a
			// different point than rightleg's swing.
			rightleg.func_78793_a(1.8612F, 0.9021F, 4.0F);
			leg1.func_78792_a(rightleg);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.8612F, -0.9021F, 2.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0436F, 0.0F);
			cube_r2.func_78784_a(100, 116).func_228303_a_(-8.098F, -0.0979F, -2.8742F, 11.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(1.8612F, 0.9021F, -1.0F);
			leg1.func_78792_a(rightleg2);
			// rightleg2 carries its box directly with no fixed-angle child, so only its swing
			// orients it.
			rightleg2.func_78784_a(100, 116).func_228303_a_(-11.0F, -1.0F, -1.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(2.0F, 0.0F, -7.0F);
			leg1.func_78792_a(rightleg3);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			rightleg3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0436F, 0.0F);
			cube_r3.func_78784_a(100, 116).func_228303_a_(-11.1416F, -0.0979F, -0.1248F, 11.0F, 2.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(8.0F, 20.0F, 4.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, 0.3491F);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.6304F, 0.9882F, 4.0F);
			leg2.func_78792_a(leftleg);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(13.5841F, -0.6875F, 2.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.0436F, 0.0F);
			// The true flag mirrors the texture mapping on this side. The same 11 by 2 by 3 size
			// and (100, 116) offset as the leg1 side are reused.
			cube_r4.func_78784_a(100, 116).func_228303_a_(-13.86F, 0.0261F, -2.8761F, 11.0F, 2.0F, 3.0F, 0.0F, true);
			
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-2.6304F, 0.9882F, -1.0F);
			leg2.func_78792_a(leftleg2);
			leftleg2.func_78784_a(100, 116).func_228303_a_(-0.235F, -0.6614F, -1.0F, 11.0F, 2.0F, 3.0F, 0.0F, true);
			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(-1.8518F, 0.7325F, -7.0F);
			leg2.func_78792_a(leftleg3);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.8055F, -0.4318F, -1.0F);
			leftleg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0436F, 0.0F);
			cube_r5.func_78784_a(100, 116).func_228303_a_(-16.8164F, 0.0261F, -0.123F, 11.0F, 2.0F, 3.0F, 0.0F, true);
			tail = new ModelRenderer(this);
			// tail's own X angle stays 0 here and is written only by func_225597_a_. The fixed
			// bends live in cube_r6 and bone, so the whole chain swings about (0, 17, 12).
			tail.func_78793_a(0.0F, 17.0F, 12.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.0F, 0.0F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, 0.0F);
			cube_r6.func_78784_a(99, 104).func_228303_a_(-3.0F, -7.0F, 0.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 0.0F);
			tail.func_78792_a(bone);
			// Every part in this chain turns only on X, so the angles add. bone gives 0.1309, and
			// cube_r7 adds another 0.1309 on top, which leaves cube_r7's box at 0.2618 plus the
			// tail swing.
			setRotationAngle(bone, 0.1309F, 0.0F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -9.0F, -7.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(30, 24).func_228303_a_(-4.0F, -1.8434F, -3.8105F, 8.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 2.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.789F, 0.0F, 0.0F);
			cube_r8.func_78784_a(97, 50).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -15.0F);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-8.0F, 19.0F, -8.0F);
			// The Y value -0.5944 reappears as the base of arm1's swing in func_225597_a_, which
			// replaces the angle set here. Both places must change together.
			setRotationAngle(arm1, 0.0898F, -0.5944F, -0.1504F);
			cube_r9 = new ModelRenderer(this);
			// The large pivot offset and the large opposite box corner nearly cancel. The box
			// lands near arm1, while its -0.2618 X tilt turns about a point far from it.
			cube_r9.func_78793_a(8.1808F, -16.0996F, 17.5649F);
			arm1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(30, 24).func_228303_a_(-21.4482F, 15.6216F, -27.6497F, 8.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.0674F, 1.8849F, 0.5547F);
			arm1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.8727F, 0.2618F);
			cube_r10.func_78784_a(0, 32).func_228303_a_(-6.6458F, -4.6096F, -5.7532F, 9.0F, 3.0F, 5.0F, 0.0F, true);
			
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0674F, 1.8849F, 0.5547F);
			arm1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.0873F, 0.0F);
			cube_r11.func_78784_a(35, 112).func_228303_a_(-4.4401F, -4.5526F, -2.3559F, 8.0F, 4.0F, 5.0F, 0.0F, true);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(7.0F, 19.0F, -7.0F);
			// The Y value 0.5457 reappears as the base of arm2's swing in func_225597_a_.
			setRotationAngle(arm2, -0.1634F, 0.5457F, -0.0458F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.1461F, -16.0392F, 16.519F);
			arm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(30, 24).func_228303_a_(12.5896F, 13.3396F, -26.5444F, 8.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(9.7756F, -0.0601F, 0.7971F);
			arm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.6545F, -0.48F);
			cube_r13.func_78784_a(0, 32).func_228303_a_(-2.8526F, -4.1642F, -4.6794F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.7756F, 1.9399F, 0.7971F);
			arm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0436F);
			cube_r14.func_78784_a(35, 111).func_228303_a_(-12.0768F, -5.156F, -2.7136F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			brzuchol = new ModelRenderer(this);
			brzuchol.func_78793_a(0.0F, 19.0F, -9.0F);
			// The 8 by 8 by 8 box spans (-4, -6, -6) to (4, 2, 2) around the pivot (0, 19, -9).
			brzuchol.func_78784_a(92, 3).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		}
		/**
		 * Children are drawn through their parents. A new part only shows up if it is listed here
		 * or attached under a listed part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brzuchol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z to the same three fields that func_225597_a_ writes, so any later
		 * animation call replaces what the constructor set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rightleg3.field_78796_g = MathHelper.func_76134_b(f * 1) * 1.0F * f1;
			this.rightleg2.field_78796_g = MathHelper.func_76134_b(f * 1) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.5708.
			this.brzuchol.field_78796_g = f3 / (float) (180 / Math.PI);
			this.brzuchol.field_78795_f = f4 / (float) (180 / Math.PI);
			this.rightleg.field_78796_g = MathHelper.func_76134_b(f * 1) * 1.0F * f1;
			this.leftleg3.field_78796_g = MathHelper.func_76134_b(f * 1) * -1.0F * f1;
			this.leftleg2.field_78796_g = MathHelper.func_76134_b(f * 1) * -1.0F * f1;
			// tail uses the leg2 sign but is set on X instead of Y.
			this.tail.field_78795_f = MathHelper.func_76134_b(f * 1) * -1.0F * f1;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(f * 1) * -1.0F * f1;
			// Adding π to the phase sets arm1 opposite arm2, and 0.6662 changes more slowly with f
			// than the legs' factor of 1. At f1 = 0, both arms return to their constructor angles
			// of -0.5944 and 0.5457.
			this.arm1.field_78796_g = -0.5944F + MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm2.field_78796_g = 0.5457F + MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
		
	}
}
