// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** A kind of rule test, registered in Registry.field_218363_D. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
