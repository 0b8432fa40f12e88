// Stand-in for Minecraft's MutableBoundingBox (Minecraft and Forge can't be had here): a box of block positions that
// can grow to take in another.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public MutableBoundingBox(BlockPos from, BlockPos to) {
		field_78897_a = Math.min(from.func_177958_n(), to.func_177958_n());
		field_78895_b = Math.min(from.func_177956_o(), to.func_177956_o());
		field_78896_c = Math.min(from.func_177952_p(), to.func_177952_p());
		field_78893_d = Math.max(from.func_177958_n(), to.func_177958_n());
		field_78894_e = Math.max(from.func_177956_o(), to.func_177956_o());
		field_78892_f = Math.max(from.func_177952_p(), to.func_177952_p());
	}

	/** expandTo: grows this box to take in the other. */
	public void func_78888_b(MutableBoundingBox other) {
		field_78897_a = Math.min(field_78897_a, other.field_78897_a);
		field_78895_b = Math.min(field_78895_b, other.field_78895_b);
		field_78896_c = Math.min(field_78896_c, other.field_78896_c);
		field_78893_d = Math.max(field_78893_d, other.field_78893_d);
		field_78894_e = Math.max(field_78894_e, other.field_78894_e);
		field_78892_f = Math.max(field_78892_f, other.field_78892_f);
	}
}
