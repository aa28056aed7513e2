/*
 * Registers improved_rose_gold_hoe through a queued lambda that builds a HoeItem with an anonymous
 * tier, the upgraded-items tab, a damage argument of 0 and a speed of -3f; Forge puts the
 * registered hoe into block via @ObjectHolder.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedRoseGoldHoeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improved_rose_gold_hoe")
	public static final Item block = null;
	public ImprovedRoseGoldHoeItem(MidGameModModElements instance) {
		// The number 170 differs from every other element's number in these files.
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new HoeItem(new IItemTier() {
				public int func_200926_a() {
					return 520;
				}

				public float func_200928_b() {
					return 1f;
				}

				public float func_200929_c() {
					// Along with the iron hoe's tier, this is the only negative value any tier in
					// these files returns from this method; every other tool returns a positive
					// one.
					return -2f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 27;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1), new ItemStack(ImprovedRoseGoldHoeItem.block, 1));
				}
			}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
			}.setRegistryName("improved_rose_gold_hoe");
		});
	}
}
