// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.util.registry;

public class Bootstrap {
	/** The game's own content, registered before any mod loads. */
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.potion.Effects", "net.minecraft.entity.EntityType", "net.minecraft.item.Items",
			"net.minecraft.util.SoundEvents"};
	private static boolean done;

	/** Registers the game's own content once. */
	public static void func_151354_b() throws ClassNotFoundException {
		if (done)
			return;
		done = true;
		for (String name : VANILLA)
			Class.forName(name);
	}
}
