/*
 * Registers a sword item for the UpgradedItemsItemGroup tab, built lazily by the supplier queued
 * on elements.items from an anonymous IItemTier of constants. Forge later injects the registered
 * sword into block, which the tier's Ingredient lists beside RoseGoldIngotItem.block.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectRoseGoldSwordItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:perfect_rose_gold_sword")
	public static final Item block = null;
	public PerfectRoseGoldSwordItem(MidGameModModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The values 900 and 28 are shared with every rose gold tier in this package.
		// func_200928_b at 1 matches only the hoe, and func_200929_c at 4 appears in no other rose
		// gold tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1), new ItemStack(PerfectRoseGoldSwordItem.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfect_rose_gold_sword"));
	}
}
