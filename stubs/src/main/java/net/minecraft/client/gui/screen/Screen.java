// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.client.gui.screen;

import org.lwjgl.opengl.GL11;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	/** minecraft, width and height: set by init */
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
	}

	/** init(Minecraft, width, height): sizes the screen; the game calls it on opening and on resizing. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}

	/** renderBackground: dims the whole screen with the game's translucent dark grey, as over a world. */
	public void func_230446_a_(MatrixStack ms) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glColor4f(16 / 255f, 16 / 255f, 16 / 255f, 0xC0 / 255f);
		GL11.glVertex2i(field_230708_k_, 0);
		GL11.glVertex2i(0, 0);
		GL11.glColor4f(16 / 255f, 16 / 255f, 16 / 255f, 0xD0 / 255f);
		GL11.glVertex2i(0, field_230709_l_);
		GL11.glVertex2i(field_230708_k_, field_230709_l_);
		GL11.glEnd();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/** keyPressed: true if the screen used the key; the stand-in's screen has no widgets to give it to. */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose: the screen is being closed or replaced. */
	public void func_231164_f_() {
	}
}
