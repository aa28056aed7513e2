/*
 * Registers an axe item from an anonymous IItemTier of constant values, placed in the
 * UpgradedItemsItemGroup tab. The item is built only when the supplier queued on elements.items is
 * called, and Forge later injects the registered axe into the block field.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectRoseGoldAxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:perfect_rose_gold_axe")
	public static final Item block = null;
	public PerfectRoseGoldAxeItem(MidGameModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Lists the axe's own block field next to the rose gold ingot. Both fields are
				// read when this method runs, so the second stack refers to the axe only after
				// Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1), new ItemStack(PerfectRoseGoldAxeItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfect_rose_gold_axe"));
	}
}
