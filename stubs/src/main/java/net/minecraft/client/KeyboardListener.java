// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screen.Screen;

public class KeyboardListener {
	private final Minecraft field_197972_a;
	/** Whether a held key's repeat events reach the screen (the game keeps this private). */
	public boolean field_197973_b;

	public KeyboardListener(Minecraft mc) {
		this.field_197972_a = mc;
	}

	/** onKeyEvent, GLFW's key callback: a press, or a repeat while repeats are on, goes to the open screen. */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = field_197972_a.field_71462_r;
		if (screen != null && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && field_197973_b))
			screen.func_231046_a_(key, scanCode, modifiers);
	}

	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
		this.field_197973_b = repeatEvents;
	}
}
