/*
 * Eats each food with a fresh player. It checks that nothing has changed one tick before eating
 * ends, and that on the last tick the food level, the effects, the emptied hand and the stopped
 * use all change together.
 */
package net.mcreator.mid_game_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

/** The foods feed the eater, then run their procedures, once eating is finished. */
class FoodTest {
	@Test
	void eachFoodFeedsThenGivesItsEffectsWhenEaten() throws Exception {
		// Each row holds the item name, the food level gained and the exact effects expected;
		// cooked_flesh feeds 1 and gives none.
		Object[][] foods = {{"diamond_apple", 6, new Effect[]{Effects.field_76428_l, Effects.field_76444_x, Effects.field_76429_m}},
				{"diamond_carrot", 8, new Effect[]{Effects.field_76439_r}}, {"goldenclownfish", 10, new Effect[]{Effects.field_76427_o}},
				{"cooked_flesh", 1, new Effect[0]}};
		for (Object[] food : foods) {
			PlayerEntity player = Players.player();
			// Starting at 4 leaves room for every gain; the diamond apple should then read 4 + 6 =
			// 10.
			player.func_71024_bL().func_75114_a(4);
			ItemStack stack = Players.stack((String) food[0]);
			player.field_71071_by.field_70462_a.set(0, stack);
			player.func_184598_c(Hand.MAIN_HAND);
			// 32 ticks of eating, 25 for the Golden Clownfish
			Players.tick(player, stack.func_77973_b().func_77626_a(stack) - 1);
			assertEquals(4, player.func_71024_bL().func_75116_a(), (String) food[0]);
			assertTrue(player.func_70651_bq().isEmpty(), (String) food[0]);
			Players.tick(player, 1);
			assertEquals(4 + (int) food[1], player.func_71024_bL().func_75116_a(), (String) food[0]);
			for (Effect effect : (Effect[]) food[2])
				assertTrue(player.func_70644_a(effect), food[0] + " " + effect.getRegistryName());
			// Checking the count too rules out any effect beyond those listed.
			assertEquals(((Effect[]) food[2]).length, player.func_70651_bq().size(), (String) food[0]);
			assertTrue(player.func_184614_ca().func_190926_b(), (String) food[0]);
			assertFalse(player.func_184587_cr());
		}
	}
}
