// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's sounds the mod names, registered under their minecraft: ids when this class loads. */
public class SoundEvents {
	static {
		for (String id : new String[]{"block.grass.hit", "block.wood.place", "block.wood.step", "item.armor.equip_chain", "item.armor.equip_generic",
				"item.armor.equip_gold", "item.armor.equip_iron"}) {
			ResourceLocation name = new ResourceLocation("minecraft", id);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
