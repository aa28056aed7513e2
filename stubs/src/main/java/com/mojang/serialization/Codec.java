// Stand-in for the game's serialization library (not the real one): only what mid_game_mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes a type from data; the stand-in reads no data, so a codec only names its type. */
public interface Codec<A> {
	/** The codec of a type with one value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
