// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/**
	 * blit: draws the width by height part of the bound texture (textureWidth by textureHeight)
	 * at (u, v) to (x, y), in GUI coordinates; the stand-in draws with no pose transform.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		float u0 = u / textureWidth, u1 = (u + width) / textureWidth;
		float v0 = v / textureHeight, v1 = (v + height) / textureHeight;
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(u0, v0);
		GL11.glVertex2i(x, y);
		GL11.glTexCoord2f(u0, v1);
		GL11.glVertex2i(x, y + height);
		GL11.glTexCoord2f(u1, v1);
		GL11.glVertex2i(x + width, y + height);
		GL11.glTexCoord2f(u1, v0);
		GL11.glVertex2i(x + width, y);
		GL11.glEnd();
	}
}
