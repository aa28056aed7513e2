/*
 * Registers a pickaxe item from an anonymous IItemTier of constants, grouped under
 * UpgradedItemsItemGroup. Its values match the rose gold shovel tier except func_200929_c, which
 * is 1.5 here against 4.5 there, and both tools pass 1 and -2.5f to their constructors. Building
 * waits for the supplier queued on elements.items, and Forge then injects the item into block.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectRoseGoldPickaxeItem extends MidGameModModElements.ModElement {
	/**
	 * Injected only if this id still matches the name given to setRegistryName.
	 */
	@ObjectHolder("mid_game_mod:perfect_rose_gold_pickaxe")
	public static final Item block = null;
	public PerfectRoseGoldPickaxeItem(MidGameModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1), new ItemStack(PerfectRoseGoldPickaxeItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfect_rose_gold_pickaxe"));
	}
}
