/*
 * Registers a single sword in the new tools tab, built lazily from an anonymous tier with fixed
 * values. Unlike the acacia sword, it has no swing override and runs no procedure. It shares 700
 * and 26 with the other base amethyst tools but returns 4f, 3.5f and 1 for its middle values.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class AmethystSwordItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:amethystsword")
	public static final Item block = null;
	public AmethystSwordItem(MidGameModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				// This returns 4f, lower than the 7f that the base axe, pickaxe and shovel return.
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1), new ItemStack(block, 1));
			}
			}, 3, -2.3f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("amethystsword"));
	}
}
