/*
 * Registers the upgraded hoe in the upgraded items tab with a lazily built HoeItem. Unlike the
 * other upgraded tools, it keeps the base hoe's 1f, -2f and 1 and only doubles the first value
 * from 700 to 1400. It returns 1 where the base hoe returns 26.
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
public class AmethystHoeUpgradedItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:amethysthoeupgraded")
	public static final Item block = null;
	public AmethystHoeUpgradedItem(MidGameModModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// This returns 1, while the base hoe and every other amethyst tool in these
				// elements return 26.
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1), new ItemStack(block, 1));
			}
			}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("amethysthoeupgraded"));
	}
}
