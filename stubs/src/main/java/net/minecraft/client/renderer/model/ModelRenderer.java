// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: boxes and child parts about a rotation point. */
public class ModelRenderer {
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
	}

	/** Draws the part and its children; the stand-in has no renderer, so nothing is drawn. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
