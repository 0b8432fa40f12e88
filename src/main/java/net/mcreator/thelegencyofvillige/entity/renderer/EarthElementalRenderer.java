/*
 * Registers, on the client, how Earth elemental entities are drawn. When ModelRegistryEvent fires,
 * registerModels gives RenderingRegistry a factory that builds a MobRenderer around a new
 * ModelZywiolakziemi and a fixed texture path. The model's constructor builds its parts once,
 * nesting bone2 under body and lefarm under lefftarm. func_225598_a_ draws the six top-level
 * parts, and func_225597_a_ rewrites their rotation fields from head yaw, head pitch and limb
 * swing each time it runs.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.EarthElementalEntity;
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
public class EarthElementalRenderer {
	/**
	 * registerModels is an instance method, so the event bus only calls it once an instance of
	 * this handler, not the class, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer and a new model, so
			// renderers share no model instance. The third MobRenderer argument is 0.7 here; the
			// minotaur passes 0.5.
			RenderingRegistry.registerEntityRenderingHandler(EarthElementalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZywiolakziemi(), (float) 0.7) {
						// Ignores its argument and returns one texture location, so every Earth
						// elemental shares the same skin.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_legency_of_villige:textures/zywiolakziemi.png");
						}
					});
		}
	}
	public static class ModelZywiolakziemi extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer lefftarm;
		private final ModelRenderer lefarm;

		public ModelZywiolakziemi() {
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 4.0F, 2.0F);
			// These angles last only until func_225597_a_ first runs. That method overwrites
			// field_78795_f on rightleg, rightleg2, rightarm and lefftarm, replacing for example
			// this -0.0436, and it overwrites both of head's x and y fields; the z values set here
			// are kept.
			setRotationAngle(rightleg, -0.0436F, 0.2182F, 0.0F);
			rightleg.func_78784_a(0, 78).func_228303_a_(-3.0F, 0.0F, -4.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(34, 95).func_228303_a_(-4.2692F, 15.5391F, -5.5377F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(34, 95).func_228303_a_(-3.2929F, 12.5325F, -5.4523F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(2.0F, 4.0F, 3.0F);
			setRotationAngle(rightleg2, 0.0F, -0.0436F, -0.0873F);
			rightleg2.func_78784_a(74, 74).func_228303_a_(-2.0F, 0.0F, -5.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			rightleg2.func_78784_a(34, 95).func_228303_a_(1.2598F, 1.6107F, -6.0224F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightleg2.func_78784_a(34, 95).func_228303_a_(0.3894F, 13.565F, -1.9806F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(49, 46).func_228303_a_(-5.0F, -32.0F, -2.0F, 10.0F, 12.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, -28.0F, -3.0F);
			// bone2 becomes a child of body, so its pivot (7, -28, -3) is relative to body, and it
			// is drawn through body rather than in func_225598_a_.
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0F);
			bone2.func_78784_a(47, 19).func_228303_a_(-14.0F, -16.0F, 0.0F, 14.0F, 16.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(34, 95).func_228303_a_(-4.3109F, -7.5173F, 6.0432F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -22.0F, -7.0F);
			setRotationAngle(head, 0.0F, 0.0F, -0.0873F);
			head.func_78784_a(34, 68).func_228303_a_(-4.0F, -7.0F, -4.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 56).func_228303_a_(-4.5F, -7.5F, -4.5F, 11.0F, 11.0F, 11.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, -18.0F, -3.0F);
			setRotationAngle(rightarm, 0.1309F, 0.0873F, 0.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -19.0F, 7.0F, 7.0F, 21.0F, 0.0F, false);
			rightarm.func_78784_a(0, 28).func_228303_a_(-4.0F, 3.0F, -17.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-4.0F, 3.0F, -9.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			rightarm.func_78784_a(34, 95).func_228303_a_(-4.9848F, -5.0455F, -0.3456F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(34, 95).func_228303_a_(-1.8219F, -7.2543F, -1.8007F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			lefftarm = new ModelRenderer(this);
			lefftarm.func_78793_a(9.0F, -17.0F, -3.0F);
			setRotationAngle(lefftarm, -0.0436F, 0.0F, 0.0F);

			lefarm = new ModelRenderer(this);
			lefarm.func_78793_a(1.0F, -1.0F, 2.0F);
			// lefarm holds every box of the left arm and lefftarm holds none, so the swing written
			// to lefftarm moves this geometry, with lefarm's own 0.3054 and 0.0873 tilt applied on
			// top.
			lefftarm.func_78792_a(lefarm);
			setRotationAngle(lefarm, 0.3054F, 0.0F, 0.0873F);
			lefarm.func_78784_a(0, 28).func_228303_a_(-3.0F, -4.0F, -20.0F, 6.0F, 7.0F, 21.0F, 0.0F, false);
			lefarm.func_78784_a(0, 25).func_228303_a_(-0.8584F, -0.6905F, -17.7179F, 3.0F, 10.0F, 0.0F, 0.0F, false);
			lefarm.func_78784_a(23, 38).func_228303_a_(-3.1681F, 1.751F, -8.4678F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			lefarm.func_78784_a(2, 79).func_228303_a_(-1.1305F, -2.2981F, -25.9456F, 3.0F, 3.0F, 26.0F, 0.0F, false);
			lefarm.func_78784_a(2, 88).func_228303_a_(-1.9923F, -2.7919F, -21.8748F, 5.0F, 5.0F, 5.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only top-level parts are listed; bone2 and lefarm are reached through body and
			// lefftarm, so listing them here as well would draw them twice.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the values unchanged in the fields that func_225597_a_ also writes, so they are
		 * radians: 0.2182 on rightleg's y is about 12.5 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// rightleg2 and rightleg share one input with factors -1 and +1, so they always get
			// opposite angles: if func_76134_b returns 0.5 and limbSwingAmount is 0.8, rightleg
			// gets 0.4 and rightleg2 gets -0.4. A limbSwingAmount of 0 sets all four limb angles
			// to 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662, so they run at a different rate from the legs,
			// and rightarm adds π: at limbSwing 10, lefftarm's input is 6.662 and rightarm's is
			// about 9.804.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.lefftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}
}
