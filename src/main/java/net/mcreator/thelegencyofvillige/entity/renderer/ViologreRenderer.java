/*
 * Registers a client-side renderer for ViologreEntity and defines its model, Modelogr. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new Modelogr
 * in a MobRenderer with a 0.9f shadow and one fixed texture. The constructor builds six root
 * parts: two legs, body, two arms and head. It also attaches bone, bone2 and bone3 under body. The
 * render method draws those six roots in order, and func_225597_a_ turns the head from its look
 * inputs and swings the legs and arms from the walk inputs.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.ViologreEntity;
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

@OnlyIn(Dist.CLIENT) public class ViologreRenderer {
		public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the handler has to be registered on the event bus as an
		 * object for it to be called.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event){
		RenderingRegistry.registerEntityRenderingHandler(ViologreEntity.entity,renderManager->{
        return new MobRenderer(renderManager, new Modelogr(), 0.9f){
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_legency_of_villige:textures/ogr.png");
					}
				};
			});
		}
		}
public static class Modelogr extends EntityModel<Entity> {
	private final ModelRenderer rightleg;
	private final ModelRenderer leftleg;
	private final ModelRenderer body;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer rightarm;
	private final ModelRenderer rightarm2;
	private final ModelRenderer head;

	public Modelogr() {
		field_78090_t = 128;
		field_78089_u = 128;

		rightleg = new ModelRenderer(this);
		rightleg.func_78793_a(-4.0F, 5.0F, 0.0F);
		setRotationAngle(rightleg, 0.0F, 0.0436F, 0.0F);
		rightleg.func_78784_a(24, 76).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(5.0F, 5.0F, 0.0F);
		setRotationAngle(leftleg, 0.0F, -0.0436F, 0.0F);
		leftleg.func_78784_a(68, 68).func_228303_a_(-5.0F, -1.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 1.0F, 0.0F);
		// func_225597_a_ never sets body's angles, so this small tilt stays. It also carries over
		// to bone, bone2 and bone3, which hang under body.
		setRotationAngle(body, 0.0436F, 0.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 11.0F, 13.0F, 0.0F, false);
		body.func_78784_a(30, 24).func_228303_a_(-8.0F, -21.0F, -5.0F, 16.0F, 13.0F, 9.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(6.0F, 2.0853F, 7.9109F);
		body.func_78792_a(bone);
		setRotationAngle(bone, 1.0472F, 0.0F, 0.0F);
		

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(5.0F, 0.9554F, 5.9573F);
		body.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, 0.0F, 0.9163F);
		

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(5.0F, 0.9554F, 5.9573F);
		body.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, 0.0F, 1.9199F);
		

		rightarm = new ModelRenderer(this);
		rightarm.func_78793_a(-11.0F, -15.0F, 0.0F);
		setRotationAngle(rightarm, 0.0F, 0.0F, 0.0436F);
		rightarm.func_78784_a(0, 50).func_228303_a_(-4.0F, -4.0F, -4.0F, 7.0F, 21.0F, 8.0F, 0.0F, false);
		// The two boxes after the first sit near rightarm's lower end and reach toward negative z,
		// so they swing with rightarm's x angle.
		rightarm.func_78784_a(0, 24).func_228303_a_(-3.0F, 12.0F, -16.0F, 4.0F, 4.0F, 22.0F, 0.0F, false);
		rightarm.func_78784_a(40, 88).func_228303_a_(-4.0F, 11.0F, -22.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);

		rightarm2 = new ModelRenderer(this);
		rightarm2.func_78793_a(11.0F, -16.0F, 0.0F);
		setRotationAngle(rightarm2, 0.0F, 0.0F, -0.0436F);
		rightarm2.func_78784_a(44, 46).func_228303_a_(-3.0F, -3.0F, -4.0F, 7.0F, 21.0F, 8.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -24.0F, -2.0F);
		// This x angle is overwritten by f4, converted to radians, on each func_225597_a_ call, so
		// it holds only until that method first runs.
		setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
		head.func_78784_a(58, 0).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);
		head.func_78784_a(58, 20).func_228303_a_(-4.0F, 3.0F, -7.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(84, 65).func_228303_a_(2.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(78, 65).func_228303_a_(-3.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(71, 26).func_228303_a_(-1.0F, 2.0F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Each of the six root parts is drawn with the same matrix stack, buffer, light and overlay.
	 * bone, bone2 and bone3 are not passed here because they sit under body.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * f3 and f4 are turned into radians by dividing by 180/pi, which is about 57.2958. For
	 * example, f3 = 45 gives a head turn of about 0.785. Only the x angles of the limbs change, so
	 * the y and z angles set in the constructor are kept.
	 */
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		// The arms advance at 0.6662 per unit of f and the legs at 1. rightarm's argument has pi
		// added where rightarm2's has none, and the legs differ only by sign. Every limb value is
		// scaled by f1, so at f1 = 0 all four are 0.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * f1;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		this.rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
	}
}
}
