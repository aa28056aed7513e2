/*
 * Defines a container type for a screen and wires it up in three stages. The constructor creates
 * the type and subscribes a handler; the container registry event registers it as
 * cobalt_reforge_gui; and client setup binds it to CobaltReforgeGUIGuiWindow's constructor. The
 * container adds no slots and only records the player, their world and a block position read from
 * the extra packet data.
 */
package net.mcreator.mid_game_mod.gui;

import net.mcreator.mid_game_mod.MidGameModModElements;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@MidGameModModElements.ModElement.Tag
public class CobaltReforgeGUIGui extends MidGameModModElements.ModElement {
	/**
	 * It is static so the registry handler and the container constructor can reach it. It is set
	 * once, when the element is built, which happens before the registry event that reads it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public CobaltReforgeGUIGui(MidGameModModElements instance) {
		// A sortid of 986 is the highest shown, so this element's init and clientLoad run last.
		super(instance, 986);
		// Through the Forge factory, the client builds the container from the extra buffer the
		// server sends.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registers the same instance that the containers pass to super, under
			// cobalt_reforge_gui.
			event.getRegistry().register(containerType.setRegistryName("cobalt_reforge_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; it pairs containerType with CobaltReforgeGUIGuiWindow::new in the
		// ScreenManager.
		ScreenManager.func_216911_a(containerType, CobaltReforgeGUIGuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Uses the static containerType, so a container cannot be created correctly before
			// this element's constructor has run.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The position the screen was opened at, as the server sent it.
			BlockPos pos = extraData.func_179259_c();
			// The coordinates are stored as separate ints, taken from pos one by one.
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player; no check uses the stored position or the world.
			return true;
		}
	}
}
