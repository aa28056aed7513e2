// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.util.math;

/** A box of block positions that can grow. */
public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public MutableBoundingBox(BlockPos a, BlockPos b) {
		field_78897_a = Math.min(a.func_177958_n(), b.func_177958_n());
		field_78895_b = Math.min(a.func_177956_o(), b.func_177956_o());
		field_78896_c = Math.min(a.func_177952_p(), b.func_177952_p());
		field_78893_d = Math.max(a.func_177958_n(), b.func_177958_n());
		field_78894_e = Math.max(a.func_177956_o(), b.func_177956_o());
		field_78892_f = Math.max(a.func_177952_p(), b.func_177952_p());
	}

	/** expandTo: grows to hold the other box too. */
	public void func_78888_b(MutableBoundingBox other) {
		field_78897_a = Math.min(field_78897_a, other.field_78897_a);
		field_78895_b = Math.min(field_78895_b, other.field_78895_b);
		field_78896_c = Math.min(field_78896_c, other.field_78896_c);
		field_78893_d = Math.max(field_78893_d, other.field_78893_d);
		field_78894_e = Math.max(field_78894_e, other.field_78894_e);
		field_78892_f = Math.max(field_78892_f, other.field_78892_f);
	}
}
