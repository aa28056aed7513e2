// Stand-in for the game's loader (not the real one): only what mid_game_mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus = new EventBus();

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The bus of the mod being loaded: registry and lifecycle events. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Called by the launcher before it constructs a mod, so that mod gets a bus of its own. */
	public void setModEventBus(IEventBus bus) {
		this.modEventBus = bus;
	}
}
