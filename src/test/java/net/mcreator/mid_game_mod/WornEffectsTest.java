/*
 * Checks pieces in the player's armor slots against the effects on their wearer after ticks. A
 * cleansing amulet must strip one effect and leave another, granting pieces must give one effect
 * at a set level only while worn, nautilus chestplates must need water at the wearer's block, and
 * wooden boots must take damage until the stack is empty. Every case builds its player through
 * wearing and advances it with Players.tick.
 */
package net.mcreator.mid_game_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

/** Worn pieces run their procedures on the wearer every tick. */
class WornEffectsTest {
	/**
	 * Slot indices follow the armor inventory's order: 0 feet, 1 legs, 2 chest, 3 head. That is
	 * why every row below pairs boots with 0, leggings with 1 and helmets with 3.
	 */
	private static PlayerEntity wearing(String path, int slot) throws Exception {
		PlayerEntity player = Players.player();
		player.field_71071_by.field_70460_b.set(slot, Players.stack(path));
		return player;
	}

	@Test
	void theCleansingAmuletRemovesPoisonButKeepsSpeed() throws Exception {
		PlayerEntity player = wearing("cleansingamulet_chestplate", 2);
		// a harmful effect with another after it: removing it while going through the live effect view would throw
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0, false, true));
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0, false, true));
		Players.tick(player, 1);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertTrue(player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void eachGrantingPieceGivesItsEffectAndLevelWhileWornOnly() throws Exception {
		// Each row is the item path, the armor slot, the effect, and the value func_76458_c must
		// return for that effect.
		Object[][] pieces = {{"goldenamulet_chestplate", 2, Effects.field_188425_z, 2}, {"hasteamulet_chestplate", 2, Effects.field_76422_e, 1},
				{"speedamulet_chestplate", 2, Effects.field_76424_c, 1}, {"minerscap_helmet", 3, Effects.field_76439_r, 0},
				{"pink_miners_cap_helmet", 3, Effects.field_76439_r, 0}, {"skeleton_helmet_helmet", 3, Effects.field_76427_o, 0},
				{"cloud_boots_boots", 0, Effects.field_204839_B, 0}, {"reforged_cloud_boots_boots", 0, Effects.field_204839_B, 0},
				{"potato_armor_leggings", 1, Effects.field_76443_y, 0}};
		for (Object[] piece : pieces) {
			// A fresh player per row, so an effect left from an earlier row cannot pass a later
			// row's check.
			PlayerEntity player = wearing((String) piece[0], (int) piece[1]);
			Players.tick(player, 1);
			EffectInstance effect = player.func_70660_b((Effect) piece[2]);
			assertNotNull(effect, (String) piece[0]);
			assertEquals(piece[3], effect.func_76458_c(), (String) piece[0]);
		}
		// renewed every tick while worn, it ends a few seconds after the piece comes off
		PlayerEntity player = wearing("speedamulet_chestplate", 2);
		Players.tick(player, 200);
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		// Putting the empty stack into slot 2 takes the amulet off.
		player.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
		// 100 ticks is five seconds at the game's twenty ticks a second, the bound within which
		// the last renewed effect must run out.
		Players.tick(player, 100);
		assertFalse(player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void theNautilusChestplatesWorkOnlyInWater() throws Exception {
		for (String path : new String[]{"nautilus_armor_chestplate", "moldy_nautalis_armor_chestplate"}) {
			Effect effect = path.startsWith("moldy") ? Effects.field_76427_o : Effects.field_205136_C;
			PlayerEntity player = wearing(path, 2);
			// Feet at x -0.5, z 3.5 lie in block column x -1, z 3 (the floor of each), which is
			// the block the water goes into below, so that placement alone turns the wearer from
			// dry to wet.
			player.func_70107_b(-0.5, 64, 3.5);
			Players.tick(player, 1);
			assertNull(player.func_70660_b(effect), path + " on dry land");
			player.field_70170_p.func_175656_a(new BlockPos(-1, 64, 3), Blocks.field_150355_j.func_176223_P());
			Players.tick(player, 1);
			assertNotNull(player.func_70660_b(effect), path + " in water");
		}
	}

	@Test
	void woodenBootsWearNowAndThenAndBreak() throws Exception {
		PlayerEntity player = wearing("oakarmor_boots", 0);
		ItemStack boots = player.field_71071_by.field_70460_b.get(0);
		// one tick in a hundred: some 20 points in 2000 ticks, far from the 65 that break them
		Players.tick(player, 2000);
		assertTrue(boots.func_77952_i() > 0 && boots.func_77952_i() < 65, "worn " + boots.func_77952_i() + " in 2000 ticks");
		// Capped at 100,000 ticks so boots that never break fail the check below rather than hang
		// the run.
		for (int ticks = 0; !boots.func_190926_b() && ticks < 100_000; ticks++)
			Players.tick(player, 1);
		assertTrue(player.field_71071_by.field_70460_b.get(0).func_190926_b());
	}
}
