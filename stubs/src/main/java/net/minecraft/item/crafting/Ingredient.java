// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	/** Matches only the empty stack. */
	public static final Ingredient field_193370_a = new Ingredient(new Item[0]);
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	/** Any of the stacks' items; an empty stack (a block without an item) adds nothing. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.func_190926_b()).map(ItemStack::func_77973_b).distinct().toArray(Item[]::new));
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return func_193369_a(Arrays.stream(items).map(i -> new ItemStack(i, 1)).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.func_190926_b();
		return Arrays.asList(items).contains(stack.func_77973_b());
	}
}
