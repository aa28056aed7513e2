// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: boxes and child parts about a rotation point. */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;
	/** Each box: texture u, v, then x, y, z, width, height, depth, grow. */
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		field_78804_l.add(new float[] {textureOffsetX, textureOffsetY, x, y, z, width, height, depth, grow});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** Draws the part and its children; the stand-in has no renderer, so nothing is drawn. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
