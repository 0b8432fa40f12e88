/*
 * Registers a client-side renderer for TheGoldenDevourerEntity and defines the model it draws.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelMobek with one fixed texture. The ModelMobek constructor builds a
 * tree with bone2 at the root, and bone (which holds cube_r1) and both legs attached under it.
 * func_225597_a_ then swings the legs and rocks the root using its first two float inputs.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.TheGoldenDevourerEntity;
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

@OnlyIn(Dist.CLIENT) public class TheGoldenDevourerRenderer {
		public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the handler runs only if an object of it is
		 * registered on the event bus.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event){
		RenderingRegistry.registerEntityRenderingHandler(TheGoldenDevourerEntity.entity,renderManager->{
        // 0.4f is the MobRenderer shadow size. The texture method below returns the same location
        // whatever entity it is passed.
        return new MobRenderer(renderManager, new ModelMobek(), 0.4f){
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_legency_of_villige:textures/mobek.png");
					}
				};
			});
		}
		}
public static class ModelMobek extends EntityModel<Entity> {
	private final ModelRenderer bone2;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer rightleg2;
	private final ModelRenderer rightleg;

	public ModelMobek() {
		field_78090_t = 32;
		field_78089_u = 32;

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone = new ModelRenderer(this);
		bone.func_78793_a(3.0F, -9.0F, -2.0F);
		bone2.func_78792_a(bone);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-7.0F, 1.0F, 6.0F);
		bone.func_78792_a(cube_r1);
		// 3.1416 is about pi, a half turn around the second axis, applied to cube_r1 relative to
		// bone.
		setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, 0.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

		rightleg2 = new ModelRenderer(this);
		rightleg2.func_78793_a(1.0F, -8.0F, 2.0F);
		bone2.func_78792_a(rightleg2);
		setRotationAngle(rightleg2, 0.0F, 0.0F, -0.3491F);
		rightleg2.func_78784_a(0, 18).func_228303_a_(-1.7786F, -1.2557F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		rightleg = new ModelRenderer(this);
		rightleg.func_78793_a(-3.0F, -7.0F, 1.0F);
		bone2.func_78792_a(rightleg);
		setRotationAngle(rightleg, 0.0F, 0.0F, 0.3491F);
		rightleg.func_78784_a(0, 18).func_228303_a_(-1.2817F, -2.25F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
	}

	/**
	 * Only bone2 is passed on here. bone, cube_r1 and both legs were attached beneath it, so they
	 * are drawn through it and share its transform.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Only f and f1 are read. Every angle is scaled by f1, so with f1 = 0 all three are 0. The
	 * legs get equal and opposite values: if MathHelper.func_76134_b(f) is 0.5 and f1 is 1,
	 * rightleg gets 0.5 and rightleg2 gets -0.5.
	 */
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		// bone2 is the root, so this angle tilts the whole model, and the legs' own swing is added
		// on top of it. Its argument advances at 0.6662 per unit of f plus pi, while the legs
		// advance at 1.
		this.bone2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * f1;
	}
}
}
