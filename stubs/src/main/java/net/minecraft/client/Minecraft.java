// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * The client: a real GL context in a hidden GLFW window of the game's default size, 854 by 480,
 * at GUI scale 1 (one GUI unit a pixel, origin top left), made the first time it is asked for.
 */
public class Minecraft {
	private static Minecraft instance;
	private final int width = 854;
	private final int height = 480;
	private final TextureManager field_71446_o = new TextureManager();
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	/** player */
	public ClientPlayerEntity field_71439_g;
	/** currentScreen */
	public Screen field_71462_r;

	private Minecraft() {
		GLFWErrorCallback.createPrint(System.err).set();
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start: no display (run under xvfb-run -a)");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(width, height, "Minecraft", 0, 0);
		if (window == 0)
			throw new IllegalStateException("GLFW could not make a window with a GL context");
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
		GLFW.glfwSetKeyCallback(window, field_195559_v::func_197961_a);
		GL11.glViewport(0, 0, width, height);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glOrtho(0, width, height, 0, -1, 1);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/** getInstance */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** displayGuiScreen: the open screen is told it is closed; a new one is sized to the window. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}
