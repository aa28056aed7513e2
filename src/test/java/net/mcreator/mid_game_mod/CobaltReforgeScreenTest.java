/*
 * Opens the Cobalt Reforge container by handling an FMLPlayMessages.OpenContainer directly. It
 * checks the screen and the container's player, world and position, then reads one drawn frame
 * back through glReadPixels. Last, it checks that Escape closes the screen.
 */
package net.mcreator.mid_game_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.mid_game_mod.gui.CobaltReforgeGUIGui;
import net.mcreator.mid_game_mod.gui.CobaltReforgeGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The Cobalt Reforge screen over its container, drawn in a real GL context. */
class CobaltReforgeScreenTest {
	@Test
	void opensAtThePositionDrawsItsBackgroundCentredAndClosesOnEscape() throws Exception {
		Launcher.launch();
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new ClientPlayerEntity(mc, new ServerWorld(null));
		// The buffer carries only the BlockPos, which the container must read back as the x, y and
		// z asserted below.
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(-1200, 70, -5));
		FMLPlayMessages.OpenContainer.handle(new FMLPlayMessages.OpenContainer(
				ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mid_game_mod:cobalt_reforge_gui")), 1, new StringTextComponent("Cobalt Reforge"), data));

		CobaltReforgeGUIGuiWindow screen = assertInstanceOf(CobaltReforgeGUIGuiWindow.class, mc.field_71462_r);
		CobaltReforgeGUIGui.GuiContainerMod container = screen.func_212873_a_();
		assertSame(mc.field_71439_g, container.entity);
		assertSame(mc.field_71439_g.field_70170_p, container.world);
		assertEquals("-1200 70 -5", container.x + " " + container.y + " " + container.z);
		assertTrue(mc.field_195559_v.field_197973_b, "key repeat on while open");

		// Resized to 480 by 360, then one frame drawn as the game draws it.
		screen.func_231158_b_(mc, 480, 360);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The texture bound last while drawing must be 176 by 166, the panel's size.
		assertEquals(176, GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH));
		assertEquals(166, GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT));
		// The white placeholder covers exactly (152, 97) to (327, 262); around it, the dimmed background.
		assertEquals(0xFFFFFF, pixel(152, 97));
		assertEquals(0xFFFFFF, pixel(327, 262));
		// One pixel past each edge must equal the pixel at x = 0 in that row, which must be
		// non-zero, so the panel spills nowhere and the backdrop is dimmed, not black.
		for (int[] p : new int[][] {{151, 97}, {152, 96}, {328, 262}, {327, 263}}) {
			assertNotEquals(0, pixel(0, p[1]), "dimmed");
			assertEquals(pixel(0, p[1]), pixel(p[0], p[1]), "outside the panel at " + p[0] + ", " + p[1]);
		}

		mc.field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.field_197973_b, "key repeat off after");
	}

	/** The drawn RGB at (x, y) from the top left. */
	private static int pixel(int x, int y) {
		int[] viewport = new int[4];
		GL11.glGetIntegerv(GL11.GL_VIEWPORT, viewport);
		ByteBuffer rgb = BufferUtils.createByteBuffer(3);
		// GL counts rows from the bottom, so y is flipped: with a 360-pixel viewport, y = 97 reads
		// row 262.
		GL11.glReadPixels(x, viewport[3] - 1 - y, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, rgb);
		// Masking with 0xFF undoes Java's signed bytes, so a 255 channel stays 255 instead of
		// spreading -1 into higher bits.
		return (rgb.get(0) & 0xFF) << 16 | (rgb.get(1) & 0xFF) << 8 | rgb.get(2) & 0xFF;
	}
}
