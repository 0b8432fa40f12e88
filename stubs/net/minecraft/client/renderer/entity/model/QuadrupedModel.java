// Stand-in for Minecraft's QuadrupedModel (Minecraft and Forge can't be had here): head, body and four legs of the
// given height, as the game lays them out; the head follows the look, the legs swing with the walk.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class QuadrupedModel<T extends Entity> extends SegmentedModel<T> {
	protected ModelRenderer field_78150_a;
	protected ModelRenderer field_78148_b;
	protected final ModelRenderer[] legs = new ModelRenderer[4];

	/**
	 * The game's constructor also takes a box inflation and the head offsets and body scales for
	 * young animals, which it draws smaller; here one size serves all.
	 */
	public QuadrupedModel(int height) {
		field_78150_a = new ModelRenderer(this);
		field_78150_a.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		field_78150_a.func_78793_a(0.0F, 18 - height, -6.0F);
		field_78148_b = new ModelRenderer(this);
		field_78148_b.func_78784_a(28, 8).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);
		field_78148_b.func_78793_a(0.0F, 17 - height, 2.0F);
		for (int i = 0; i < 4; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, height, 4.0F, 0.0F, false);
			legs[i].func_78793_a(i % 2 == 0 ? -3.0F : 3.0F, 24 - height, i < 2 ? 7.0F : -5.0F);
		}
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return ImmutableList.of(field_78150_a, field_78148_b, legs[0], legs[1], legs[2], legs[3]);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78150_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_78150_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78148_b.field_78795_f = (float) Math.PI / 2F;
		for (int i = 0; i < 4; i++)
			legs[i].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (i == 1 || i == 2 ? (float) Math.PI : 0)) * 1.4F * limbSwingAmount;
	}
}
