// Stand-in for the game's loader (not the real one): only what mid_game_mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class FMLPlayMessages {
	/**
	 * Tells the client to build an entity of a type through the type's client factory (the real
	 * message travels inside a payload packet; here it is the packet).
	 */
	public static class SpawnEntity implements IPacket<Object> {
		SpawnEntity(Entity entity) {
		}
	}

	/** What the server sends a player's client to open a container: its type, window id, title and opening data. */
	public static class OpenContainer {
		private final ContainerType<?> type;
		private final int windowId;
		private final ITextComponent name;
		private final PacketBuffer additionalData;

		public OpenContainer(ContainerType<?> type, int windowId, ITextComponent name, PacketBuffer additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		/** On the client: if a screen is registered for the type, makes the container from the data and shows it in that screen. */
		public static void handle(OpenContainer msg) {
			open(msg, msg.type);
		}

		private static <T extends Container> void open(OpenContainer msg, ContainerType<T> type) {
			Minecraft mc = Minecraft.func_71410_x();
			PlayerInventory inv = mc.field_71439_g.field_71071_by;
			ScreenManager.getScreenFactory(type).ifPresent(f -> mc.func_147108_a(f.create(type.create(msg.windowId, inv, msg.additionalData), inv, msg.name)));
		}
	}
}
