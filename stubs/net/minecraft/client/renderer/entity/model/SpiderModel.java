// Stand-in for Minecraft's SpiderModel (Minecraft and Forge can't be had here): head, neck, body and eight legs; the
// head follows the look.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends SegmentedModel<T> {
	private final ModelRenderer head;
	private final ImmutableList<ModelRenderer> parts;

	public SpiderModel() {
		head = new ModelRenderer(this);
		head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78793_a(0.0F, 15.0F, -3.0F);
		ModelRenderer neck = new ModelRenderer(this);
		neck.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		neck.func_78793_a(0.0F, 15.0F, 0.0F);
		ModelRenderer body = new ModelRenderer(this);
		body.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
		body.func_78793_a(0.0F, 15.0F, 9.0F);
		ImmutableList.Builder<ModelRenderer> builder = ImmutableList.<ModelRenderer>builder().add(head, neck, body);
		for (int i = 0; i < 8; i++) {
			ModelRenderer leg = new ModelRenderer(this);
			leg.func_78784_a(18, 0).func_228303_a_(i % 2 == 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg.func_78793_a(i % 2 == 0 ? -4.0F : 4.0F, 15.0F, 2 - i / 2);
			builder.add(leg);
		}
		parts = builder.build();
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return parts;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head moves here; Minecraft also spreads the eight legs at fixed angles and
		// swings them with limbSwing, while these legs keep a straight pose.
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
	}
}
