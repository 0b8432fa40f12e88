/*
 * Registers a client-side renderer for WoodVillagerEntity and builds the model it draws,
 * Modelvillagerend. registerModels supplies RenderingRegistry with a factory that wraps a new
 * model in a MobRenderer with a 0.5f shadow and a single texture. The constructor creates five
 * root parts: head, body, arms and two legs. It attaches nose and cube_r1 to cube_r12 under head,
 * and cube_r13 under body, so each of those follows its parent's transform. Each frame,
 * func_225597_a_ turns the head from the look inputs and swings the two legs in opposite
 * directions. The render method draws only the five roots.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.WoodVillagerEntity;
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

@OnlyIn(Dist.CLIENT) public class WoodVillagerRenderer {
		public static class ModelRegisterHandler {
		/**
		 * Because registerModels is not static, the handler must be registered on the event bus as
		 * an instance for this to be called.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event){
		RenderingRegistry.registerEntityRenderingHandler(WoodVillagerEntity.entity,renderManager->{
        // The factory makes a new model for each renderer it builds. func_110775_a returns the
        // same texture location whatever entity it is passed.
        return new MobRenderer(renderManager, new Modelvillagerend(), 0.5f){
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_legency_of_villige:textures/villagerend.png");
					}
				};
			});
		}
		}
public static class Modelvillagerend extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer nose;
	private final ModelRenderer body;
	private final ModelRenderer cube_r13;
	private final ModelRenderer arms;
	private final ModelRenderer leg0;
	private final ModelRenderer leg1;

	public Modelvillagerend() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

		// Every part from cube_r1 to cube_r12 except cube_r11, and also cube_r13, uses texture
		// offset 44, 46 and box values 6, 0, 4. They share one texture region and differ only in
		// pivot, angles and box offset. Since they hang under head, they all turn with it.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 16.0F, -4.0F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 1.6144F, 0.0873F, 1.4835F);
		cube_r1.func_78784_a(44, 46).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 10.0F, 3.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.5272F, -0.0873F, 1.5708F);
		cube_r2.func_78784_a(44, 46).func_228303_a_(0.0511F, 0.5294F, -2.3223F, 6.0F, 0.0F, 4.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.0F, 10.0F, -2.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0436F, 1.309F);
		cube_r3.func_78784_a(44, 46).func_228303_a_(0.0511F, 0.5294F, -2.3223F, 6.0F, 0.0F, 4.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.0F, 10.0F, -2.0F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0436F, 1.7017F);
		cube_r4.func_78784_a(44, 46).func_228303_a_(0.0511F, 0.5294F, -2.3223F, 6.0F, 0.0F, 4.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-4.0F, 10.0F, 1.0F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.1745F, 1.7017F);
		cube_r5.func_78784_a(44, 46).func_228303_a_(0.0511F, 0.5294F, -2.3223F, 6.0F, 0.0F, 4.0F, 0.0F, false);
		// cube_r5 gets this box twice with identical values, so the two boxes overlap exactly and
		// turn together.
		cube_r5.func_78784_a(44, 46).func_228303_a_(0.0511F, 0.5294F, -2.3223F, 6.0F, 0.0F, 4.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.0F, 10.0F, 1.0F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.1745F, 1.3526F);
		cube_r6.func_78784_a(44, 46).func_228303_a_(0.0511F, 0.5294F, -2.3223F, 6.0F, 0.0F, 4.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.0F, 10.0F, 3.0F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.5708F, -0.1745F, 1.7017F);
		cube_r7.func_78784_a(44, 46).func_228303_a_(0.0511F, 0.5294F, -2.3223F, 6.0F, 0.0F, 4.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(3.0F, 10.0F, 3.0F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.5708F, -0.0436F, 1.3526F);
		cube_r8.func_78784_a(44, 46).func_228303_a_(0.0511F, 0.5294F, -2.3223F, 6.0F, 0.0F, 4.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(4.0F, 16.0F, -4.0F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.6144F, 0.0873F, 1.3526F);
		cube_r9.func_78784_a(44, 46).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.0F, 16.0F, -4.0F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.6581F, 0.0873F, 1.8326F);
		cube_r10.func_78784_a(44, 46).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(4.0F, 0.0F, -1.0F);
		head.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 2.5744F);
		// cube_r11 is the only head piece using texture offset 36, 50 with box values 8, 0, 6.
		cube_r11.func_78784_a(36, 50).func_228303_a_(-8.0F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -10.0F, 0.0F);
		head.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.2618F, 0.6981F);
		cube_r12.func_78784_a(44, 46).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);

		nose = new ModelRenderer(this);
		nose.func_78793_a(0.0F, -2.0F, 0.0F);
		// nose is attached to head, so the head turn set in func_225597_a_ moves it too.
		head.func_78792_a(nose);
		nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// body's pivot is at 24 and its box starts at -24 relative to that pivot, which puts the
		// box's edge at 0.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 38).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

		cube_r13 = new ModelRenderer(this);
		// Adding -34 to body's 24 gives -10, the same height as cube_r12's -10 under head at 0.
		// Unlike cube_r12, cube_r13 follows body, which is never animated, so it does not turn
		// with the head.
		cube_r13.func_78793_a(0.0F, -34.0F, 0.0F);
		body.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 2.7053F);
		cube_r13.func_78784_a(44, 46).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);

		arms = new ModelRenderer(this);
		arms.func_78793_a(0.0F, 2.0F, 0.0F);
		// -0.7854 is about minus a quarter of pi. func_225597_a_ never sets arms' angles, so this
		// tilt is permanent and the three boxes (middle, then the two sides, the second side with
		// true as its last argument) do not swing.
		setRotationAngle(arms, -0.7854F, 0.0F, 0.0F);
		arms.func_78784_a(40, 38).func_228303_a_(-4.0F, 2.7071F, -2.7071F, 8.0F, 4.0F, 4.0F, 0.0F, false);
		arms.func_78784_a(44, 22).func_228303_a_(-8.0F, -1.2929F, -2.7071F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		arms.func_78784_a(44, 22).func_228303_a_(4.0F, -1.2929F, -2.7071F, 4.0F, 8.0F, 4.0F, 0.0F, true);

		leg0 = new ModelRenderer(this);
		leg0.func_78793_a(-2.0F, 12.0F, 0.0F);
		leg0.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(2.0F, 12.0F, 0.0F);
		// leg1 matches leg0 except for its pivot at x = 2 instead of -2 and true as the last box
		// argument.
		leg1.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
	}

	/**
	 * Only the five root parts are drawn. The thirteen cube_r parts and nose are reached through
	 * head or body, the part each was attached to.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Only f, f1, f3 and f4 are read. f3 and f4 are divided by 180/pi to get radians, so f4 = -30
	 * gives a head x angle of about -0.524. The legs get the same MathHelper.func_76134_b(f) value
	 * times f1 with opposite signs, so at f1 = 0 both rest at 0.
	 */
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
	}
}
}
