// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.util.text;

/** Shows its key: the stand-in has no language files. */
public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
