// Stand-in for Minecraft's SilverfishModel (Minecraft and Forge can't be had here): seven body segments and three
// shell layers laid out along the body; the segments sway as it lives.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SilverfishModel<T extends Entity> extends SegmentedModel<T> {
	private static final int[][] SIZES = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	private static final int[][] TEXTURE_OFFSETS = {{0, 0}, {0, 4}, {0, 9}, {0, 16}, {0, 22}, {11, 0}, {13, 4}};
	private final ModelRenderer[] segments = new ModelRenderer[7];
	private final ImmutableList<ModelRenderer> parts;

	public SilverfishModel() {
		float[] z = new float[7];
		float f = -3.5F;
		for (int i = 0; i < 7; i++) {
			segments[i] = new ModelRenderer(this);
			segments[i].func_78784_a(TEXTURE_OFFSETS[i][0], TEXTURE_OFFSETS[i][1]).func_228303_a_(SIZES[i][0] * -0.5F, 0.0F, SIZES[i][2] * -0.5F,
					SIZES[i][0], SIZES[i][1], SIZES[i][2], 0.0F, false);
			segments[i].func_78793_a(0.0F, 24 - SIZES[i][1], f);
			z[i] = f;
			if (i < 6)
				f += (SIZES[i][2] + SIZES[i + 1][2]) * 0.5F;
		}
		ModelRenderer[] layers = {layer(20, 0, 10, 8, SIZES[2][2], 16, z[2]), layer(20, 11, 6, 4, SIZES[4][2], 20, z[4]),
				layer(20, 18, 6, 5, SIZES[1][2], 19, z[1])};
		parts = ImmutableList.<ModelRenderer>builder().add(segments).add(layers).build();
	}

	private ModelRenderer layer(int u, int v, float width, float height, float depth, float y, float z) {
		ModelRenderer layer = new ModelRenderer(this);
		layer.func_78784_a(u, v).func_228303_a_(width * -0.5F, 0.0F, depth * -0.5F, width, height, depth, 0.0F, false);
		layer.func_78793_a(0.0F, y, z);
		return layer;
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return parts;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the segments' yaw sways here; Minecraft also shifts each segment sideways and turns
		// the three shell layers with the segments under them, while these layers stay still.
		for (int i = 0; i < 7; i++)
			segments[i].field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.9F + i * 0.15F * (float) Math.PI) * (float) Math.PI * 0.05F * (1 + Math.abs(i - 2));
	}
}
