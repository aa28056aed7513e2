/*
 * Registers a single pickaxe in the new tools tab, built by a deferred supplier from an anonymous
 * tier with fixed values. Its tier matches the base amethyst shovel's: 700, 7f, 2.5f, 3 and 26.
 * Only the item class and the speed argument differ between the two.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class AmethystPickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:amethystpickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(MidGameModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts the amethyst item or a stack of this pickaxe. block is
				// read at call time, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1), new ItemStack(block, 1));
			}
			}, 1, -2.8f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
