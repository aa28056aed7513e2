/*
 * Contributes improved_rose_gold_shovel: the queued lambda creates a ShovelItem over a fixed
 * IItemTier and the upgraded-items tab, and @ObjectHolder later binds the registered shovel to
 * block. Its tier constants match the rose gold pickaxe's except for 3.5f in place of 1.5f.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedRoseGoldShovelItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improved_rose_gold_shovel")
	public static final Item block = null;
	public ImprovedRoseGoldShovelItem(MidGameModModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ShovelItem(new IItemTier() {
				public int func_200926_a() {
					return 520;
				}

				public float func_200928_b() {
					return 11f;
				}

				public float func_200929_c() {
					return 3.5f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 27;
				}

				public Ingredient func_200924_f() {
					// The second stack reads block at call time, so it names this shovel only
					// after Forge has injected it.
					return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1), new ItemStack(ImprovedRoseGoldShovelItem.block, 1));
				}
			}, 1, -2.6f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
			}.setRegistryName("improved_rose_gold_shovel");
		});
	}
}
