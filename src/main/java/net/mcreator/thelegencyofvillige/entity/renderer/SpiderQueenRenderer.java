/*
 * Registers a client-side renderer for SpiderQueenEntity.entity and defines the part model it
 * draws. When registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory
 * that builds a MobRenderer around a new Modelspider_queen and a fixed texture location. The model
 * constructor assembles a tree of ModelRenderer parts, with five roots and everything else hung
 * beneath them, and sets each part's starting angles through setRotationAngle. The part fields are
 * the shared state: func_225597_a_ overwrites field_78796_g on the eight leg groups, both spikes
 * and the head, plus the head's field_78795_f, and func_225598_a_ draws the five roots from those
 * same objects.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.SpiderQueenEntity;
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

/**
 * Holds only nested types and has no state or methods of its own. The annotation limits it to the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class SpiderQueenRenderer {
	/**
	 * registerModels is not static, so an event bus reaches it only when an instance of this class
	 * is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new anonymous MobRenderer with its own
			// Modelspider_queen instance. The 1.4f is passed to MobRenderer's constructor next to
			// the model, which takes it as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SpiderQueenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspider_queen(), 1.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every spider queen gets the same
							// texture. A new ResourceLocation is created on each call.
							return new ResourceLocation("the_legency_of_villige:textures/spider.png");
						}
					});
		}
	}

	/**
	 * Parts are built once in the constructor and kept in final fields. The fields are never
	 * reassigned, but func_225597_a_ changes rotation values on some of them.
	 */
	public static class Modelspider_queen extends EntityModel<Entity> {
		/**
		 * Fields with an _r suffix, plus body0, are the only parts given geometry through
		 * func_228303_a_. Every other part gets none and only serves as a pivot holding other
		 * parts.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer rightspike;
		private final ModelRenderer head_r5;
		private final ModelRenderer leftspike;
		private final ModelRenderer head_r6;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leftleg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leftleg4;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer bone;
		private final ModelRenderer rightleg;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8_r1;
		private final ModelRenderer leg7_r2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6_r2;
		private final ModelRenderer leg5_r2;
		private final ModelRenderer rightleg3;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4_r2;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer rightleg4;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg1_r2;

		public Modelspider_queen() {
			field_78090_t = 128;
			field_78089_u = 128;

			// head gets no box itself. head_r1 through head_r4 and the two spike pivots are passed
			// to its func_78792_a.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -3.0F);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(6.0F, 3.0F, -5.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.6545F, -0.6109F, 0.0F);
			// head_r1 and head_r2 pass the same box arguments but mirror each other: x pivots 6
			// and -7, second angles -0.6109 and 0.5236, and a last flag of true versus false.
			head_r1.func_78784_a(64, 0).func_228303_a_(-2.0F, -3.0F, -14.0F, 5.0F, 5.0F, 16.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-7.0F, 3.0F, -5.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.6545F, 0.5236F, 0.0F);
			head_r2.func_78784_a(64, 0).func_228303_a_(-2.0F, -3.0F, -14.0F, 5.0F, 5.0F, 16.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-6.0F, -6.0F, -14.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.4363F, 0.7418F, 0.0F);
			head_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.2756F, -1.8013F, 4.0F, 7.0F, 4.0F, 0.0F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 11.0F, 4.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0436F, 0.0F, 0.0F);
			// head_r4 passes the largest head extents, 16 on each axis, and tilts only slightly,
			// by 0.0436 on the first angle.
			head_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -21.0F, -19.0F, 16.0F, 16.0F, 16.0F, 0.0F, true);

			// Each spike is an empty pivot holding one box part at its own origin. func_225597_a_
			// turns rightspike, while head_r5 keeps its fixed 0.6545 and 0.0873 angles from the
			// constructor.
			rightspike = new ModelRenderer(this);
			rightspike.func_78793_a(-7.0F, -2.0F, -6.0F);
			head.func_78792_a(rightspike);


			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightspike.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.6545F, 0.0873F, 0.0F);
			head_r5.func_78784_a(64, 0).func_228303_a_(-2.0F, -3.0F, -14.0F, 5.0F, 5.0F, 16.0F, 0.0F, false);

			leftspike = new ModelRenderer(this);
			leftspike.func_78793_a(6.0F, -2.0F, -6.0F);
			head.func_78792_a(leftspike);


			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leftspike.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.6545F, -0.0873F, 0.0F);
			head_r6.func_78784_a(64, 0).func_228303_a_(-2.0F, -3.0F, -14.0F, 5.0F, 5.0F, 16.0F, 0.0F, true);

			// body0 is the only root that carries a box directly. func_225597_a_ never touches it.
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.func_78784_a(64, 21).func_228303_a_(-7.0F, -8.0F, -3.0F, 14.0F, 10.0F, 12.0F, 0.0F, true);

			// body1 is an empty root. Its single child body1_r1 holds the 20, 20, 23 box with a
			// slight negative first angle.
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);


			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 6.0F, 7.0F);
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.0436F, 0.0F, 0.0F);
			body1_r1.func_78784_a(0, 32).func_228303_a_(-10.0F, -23.0F, -8.0F, 20.0F, 20.0F, 23.0F, 0.0F, true);

			// bone2 and bone are the leg roots for the two sides. Their pivots sit at x 5 and -5,
			// and their third angles are 0.5672 and -0.5672, so the two sides start tilted by
			// equal and opposite amounts.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 15.0F, 2.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.5672F);


			// Each side has four leg groups. Each group holds one intermediate pivot (leg0, leg2,
			// leg4, leg6 on this side), and that pivot holds two box parts: one with a third angle
			// between about 1.40 and 1.48 in size and one with none. Only the outer group is
			// rotated by func_225597_a_.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0535F, -1.9706F, 4.0F);
			bone2.func_78792_a(leftleg);


			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.5354F, 0.7572F, 0.0F);
			leftleg.func_78792_a(leg0);
			// The left intermediate pivots all use a third angle of -0.829, while the right ones
			// use positive values from 0.829 to 0.9163. Second angles differ per leg, -0.3491
			// here.
			setRotationAngle(leg0, 0.0F, -0.3491F, -0.829F);


			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(14.0926F, 0.2737F, 1.0F);
			leg0.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0873F, -1.4399F);
			// All sixteen leg boxes pass the same func_78784_a arguments 90, 10 and the same 14,
			// 3, 3 sizes, so only their offsets and angles set them apart.
			leg1_r1.func_78784_a(90, 10).func_228303_a_(-12.9455F, -2.4788F, -0.9142F, 14.0F, 3.0F, 3.0F, 0.0F, true);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(14.0926F, 0.2737F, 1.0F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.0F, -0.1309F, 0.0F);
			leg0_r1.func_78784_a(90, 10).func_228303_a_(-13.9266F, -2.6525F, -1.0F, 14.0F, 3.0F, 3.0F, 0.0F, true);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.5162F, -2.814F, 1.0F);
			bone2.func_78792_a(leftleg2);


			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-0.6141F, 2.6752F, -2.0F);
			leftleg2.func_78792_a(leg2);
			setRotationAngle(leg2, 0.0F, -0.1309F, -0.829F);


			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(16.303F, 0.4677F, 3.0F);
			leg2.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0436F, -1.3963F);
			leg3_r1.func_78784_a(90, 10).func_228303_a_(-13.2136F, -2.1983F, -1.9943F, 14.0F, 3.0F, 3.0F, 0.0F, true);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(15.181F, 1.3286F, 3.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, -0.0436F, 0.0F);
			leg2_r1.func_78784_a(90, 10).func_228303_a_(-13.0832F, -3.1898F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, true);

			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(0.5162F, -2.814F, -2.0F);
			bone2.func_78792_a(leftleg3);


			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-0.6141F, 2.6752F, 0.0F);
			leftleg3.func_78792_a(leg4);
			setRotationAngle(leg4, 0.0F, 0.0F, -0.829F);


			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(15.4399F, 0.3627F, 0.0F);
			leg4.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.0F, -1.4835F);
			leg5_r1.func_78784_a(90, 10).func_228303_a_(-13.3417F, -2.2238F, -2.0113F, 14.0F, 3.0F, 3.0F, 0.0F, true);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(15.181F, 1.3286F, 0.0F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0436F, 0.0F);
			leg4_r1.func_78784_a(90, 10).func_228303_a_(-13.0832F, -3.1898F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, true);

			leftleg4 = new ModelRenderer(this);
			leftleg4.func_78793_a(1.0535F, -1.9706F, -5.0F);
			bone2.func_78792_a(leftleg4);


			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-0.308F, 1.2945F, 1.0F);
			leftleg4.func_78792_a(leg6);
			setRotationAngle(leg6, 0.0F, 0.2618F, -0.829F);


			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(14.4739F, 0.1039F, -2.0F);
			leg6.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, -0.0436F, -1.4399F);
			leg7_r1.func_78784_a(90, 10).func_228303_a_(-13.3381F, -2.2238F, -2.0449F, 14.0F, 3.0F, 3.0F, 0.0F, true);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(14.2151F, 1.0698F, -2.0F);
			leg6.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.1745F, 0.0F);
			leg6_r1.func_78784_a(90, 10).func_228303_a_(-13.0832F, -3.1898F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, true);

			// bone mirrors bone2 for the right side. Its leg boxes pass false as the last argument
			// where the left side passes true. Their pivots sit at negative x, from -13.5691 to
			// -15.7183, against positive values on the left.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 15.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -0.5672F);


			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.096F, -0.0527F, -3.0F);
			bone.func_78792_a(rightleg);


			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(0.6728F, -0.7233F, 1.0F);
			rightleg.func_78792_a(leg7);
			setRotationAngle(leg7, 0.0F, -0.3054F, 0.829F);


			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(-15.181F, 1.3286F, -2.0F);
			leg7.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.0F, 0.0873F, 1.4399F);
			leg8_r1.func_78784_a(90, 10).func_228303_a_(-0.7444F, -2.0154F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			leg7_r2 = new ModelRenderer(this);
			leg7_r2.func_78793_a(-15.181F, 1.3286F, -2.0F);
			leg7.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, 0.0F, -0.1745F, 0.0F);
			leg7_r2.func_78784_a(90, 10).func_228303_a_(-0.7444F, -2.0154F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-0.2101F, -1.4333F, -1.0F);
			bone.func_78792_a(rightleg2);


			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.9789F, 0.6574F, 1.0F);
			rightleg2.func_78792_a(leg5);
			setRotationAngle(leg5, 0.0F, -0.0873F, 0.8727F);


			leg6_r2 = new ModelRenderer(this);
			leg6_r2.func_78793_a(-15.7183F, 2.172F, -1.0F);
			leg5.func_78792_a(leg6_r2);
			setRotationAngle(leg6_r2, 0.0F, 0.0873F, 1.3963F);
			leg6_r2.func_78784_a(90, 10).func_228303_a_(-1.1599F, -2.5581F, -0.9584F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			leg5_r2 = new ModelRenderer(this);
			leg5_r2.func_78793_a(-15.7183F, 2.172F, -1.0F);
			leg5.func_78792_a(leg5_r2);
			setRotationAngle(leg5_r2, 0.0F, -0.0436F, 0.0F);
			leg5_r2.func_78784_a(90, 10).func_228303_a_(-0.2071F, -2.8588F, -1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(-0.5162F, -2.814F, 3.0F);
			bone.func_78792_a(rightleg3);


			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.4416F, 1.5008F, 0.0F);
			rightleg3.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, -0.0436F, 0.829F);


			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(-14.216F, 1.0698F, 0.9579F);
			leg3.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, 0.0F, 0.0F, 1.4835F);
			leg4_r2.func_78784_a(90, 10).func_228303_a_(-0.7444F, -2.0154F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(-14.216F, 1.0698F, 0.9579F);
			leg3.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 0.0F, 0.0436F, 0.0F);
			leg3_r2.func_78784_a(90, 10).func_228303_a_(-0.7444F, -2.0154F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			rightleg4 = new ModelRenderer(this);
			rightleg4.func_78793_a(-0.7474F, -0.59F, 6.0F);
			bone.func_78792_a(rightleg4);


			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-0.7079F, -0.4172F, 0.0F);
			rightleg4.func_78792_a(leg1);
			setRotationAngle(leg1, 0.0F, 0.1745F, 0.9163F);


			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(-13.5691F, -1.2016F, 1.0F);
			leg1.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, 0.0F, -0.0873F, 1.3963F);
			leg2_r2.func_78784_a(90, 10).func_228303_a_(1.0344F, -2.7465F, -0.9717F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(-13.5691F, -1.2016F, 1.0F);
			leg1.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, 0.0F, 0.1309F, 0.0F);
			leg1_r2.func_78784_a(90, 10).func_228303_a_(-0.0439F, -0.1333F, -0.8773F, 14.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five roots are listed. Every other part is passed to some part's
			// func_78792_a in the constructor and is not drawn here directly. The list order is
			// the draw order, starting with head.
			ImmutableList.of(head, body0, body1, bone2, bone).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Writes all three angles at once, so a later call fully replaces earlier values. Every
		 * part that func_225597_a_ writes to is one the constructor never passes here, so the
		 * animation never overwrites a fixed angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes every angle from the arguments on each call and keeps no state between calls.
		 * With limbSwingAmount 0, every leg and spike angle becomes 0, whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right leg groups multiply by 1.0 and the left ones by -1.0 on the same
			// func_76134_b(limbSwing) value, so the two sides always get equal and opposite
			// angles. For example, with a value of 0.5 and a limbSwingAmount of 0.4, each right
			// group gets 0.2 and each left group -0.2. Each line writes a separate part, so the
			// assignment order does not matter.
			this.rightleg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightleg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The spikes use a rate of 0.6662 instead of 1.0, and only rightspike adds π to the
			// argument. So the spikes are not simply negated copies of each other the way the leg
			// sides are.
			this.rightspike.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. headPitch is converted the same way into field_78795_f on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same value as the right groups but negated, matching the -1.0 factor on all four
			// left groups.
			this.leftleg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leftspike shares rightspike's 0.6662 rate but has no π shift.
			this.leftspike.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}


}
