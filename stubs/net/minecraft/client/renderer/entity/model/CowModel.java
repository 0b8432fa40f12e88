// Stand-in for Minecraft's CowModel (Minecraft and Forge can't be had here): the quadruped with long legs, a horned
// head and a big body with an udder.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel() {
		super(12);
		field_78150_a = new ModelRenderer(this);
		field_78150_a.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		field_78150_a.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		field_78150_a.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);
		field_78148_b = new ModelRenderer(this);
		field_78148_b.func_78784_a(18, 4).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
		field_78148_b.func_78784_a(52, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
		field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
		for (ModelRenderer leg : legs)
			leg.func_78793_a(leg.field_78800_c + Math.signum(leg.field_78800_c), leg.field_78797_d, leg.field_78798_e < 0 ? leg.field_78798_e - 1 : leg.field_78798_e);
	}
}
