package net.mcreator.mid_game_mod;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** A player (and a mob) in a fresh overworld, with the mod loaded by the launcher. */
final class Players {
	private Players() {
	}

	static World world() throws Exception {
		Launcher.launch();
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
	}

	static PlayerEntity player() throws Exception {
		return new PlayerEntity(world()) {
		};
	}

	static LivingEntity mob(World world) {
		return new LivingEntity(null, world) {
		};
	}

	/** One of the mod's items, by its registry path. */
	static ItemStack stack(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mid_game_mod", path));
		if (item == null)
			throw new AssertionError("no item mid_game_mod:" + path);
		return new ItemStack(item, 1);
	}

	/** Ticks the entity n times. */
	static void tick(LivingEntity entity, int n) {
		for (int i = 0; i < n; i++)
			entity.func_70071_h_();
	}
}
