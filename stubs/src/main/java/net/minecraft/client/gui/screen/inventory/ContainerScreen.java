// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** A screen over a container; the stand-in's containers have no slots, so no slot or item is drawn. */
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	/** xSize and ySize: the panel's size */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;

	public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	/** getContainer */
	public T func_212873_a_() {
		return field_147002_h;
	}

	/** render: the background layer, then the foreground layer. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer: the game writes the titles here; the stand-in draws no text. */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/** renderHoveredTooltip: the tooltip of the item under the mouse; with no slots there is none. */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}
}
