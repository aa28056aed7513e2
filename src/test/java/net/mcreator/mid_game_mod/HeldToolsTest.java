/*
 * Puts one of the mod's items into slot 0 of a player built by Players, acts through the player's
 * own methods and checks the effects, lightning, fire and wear that result. Each test starts from
 * a fresh world and player, so nothing carries over between tests.
 */
package net.mcreator.mid_game_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

/** Held, swung and hitting tools run their procedures. */
class HeldToolsTest {
	@Test
	void aPotatoToolGivesSaturationOnlyWhileSelected() throws Exception {
		PlayerEntity player = Players.player();
		player.field_71071_by.field_70462_a.set(0, Players.stack("potato_pickaxe"));
		// With index 1 pointing away from slot 0, where the pickaxe sits, one tick must leave
		// field_76443_y absent; pointing it at 0 and ticking again must add it.
		player.field_71071_by.field_70461_c = 1;
		Players.tick(player, 1);
		assertFalse(player.func_70644_a(Effects.field_76443_y));
		player.field_71071_by.field_70461_c = 0;
		Players.tick(player, 1);
		assertTrue(player.func_70644_a(Effects.field_76443_y));
	}

	@Test
	void aWoodenSwordSwingGivesStrengthIForAMoment() throws Exception {
		PlayerEntity player = Players.player();
		player.field_71071_by.field_70462_a.set(0, Players.stack("oaksword"));
		player.func_184609_a(Hand.MAIN_HAND);
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		assertNotNull(strength);
		// The effect must read 0 from func_76458_c and be gone again after 20 ticks.
		assertEquals(0, strength.func_76458_c());
		Players.tick(player, 20);
		assertFalse(player.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void theHammerHitStrikesLightningWhereTheMobStands() throws Exception {
		PlayerEntity player = Players.player();
		LivingEntity mob = Players.mob(player.field_70170_p);
		// The mob's exact position lets the bolt's three coordinates be matched against these same
		// numbers.
		mob.func_70107_b(4.5, 70, -2.5);
		player.field_71071_by.field_70462_a.set(0, Players.stack("cobaltinfusedhammer"));
		player.func_71059_n(mob);
		// Exactly one LightningBoltEntity must exist after the single hit.
		List<Entity> bolts = player.field_70170_p.entities().stream().filter(e -> e instanceof LightningBoltEntity).collect(Collectors.toList());
		assertEquals(1, bolts.size());
		assertEquals(4.5, bolts.get(0).func_226277_ct_());
		assertEquals(70, bolts.get(0).func_226278_cu_());
		assertEquals(-2.5, bolts.get(0).func_226281_cx_());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void flintAndRockSetsTheStruckMobAflameAndWearsByTwo() throws Exception {
		PlayerEntity player = Players.player();
		LivingEntity mob = Players.mob(player.field_70170_p);
		player.field_71071_by.field_70462_a.set(0, Players.stack("flint_and_rock"));
		player.func_71059_n(mob);
		assertTrue(mob.func_70027_ad());
		assertFalse(player.func_70027_ad());
		ItemStack flint = player.func_184614_ca();
		// One hit must leave func_77952_i at 2, twice the hammer's 1.
		assertEquals(2, flint.func_77952_i());
		// worn through (55 points), it leaves the hand
		for (int hit = 1; hit < 28; hit++)
			player.func_71059_n(Players.mob(player.field_70170_p));
		// The loop adds 27 hits on fresh mobs, 28 in all; at 2 each that is 56, past 55, so the
		// main hand must now be empty.
		assertTrue(player.func_184614_ca().func_190926_b());
	}
}
