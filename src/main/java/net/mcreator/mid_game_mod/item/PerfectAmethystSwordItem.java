/*
 * Registers a sword on an inline tier and lists it in the upgraded-items tab. Its durability and
 * enchantability match the amethyst pickaxe and shovel, but its harvest level is 1 rather than 4.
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
public class PerfectAmethystSwordItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as perfectamethystsword.
	 */
	@ObjectHolder("mid_game_mod:perfectamethystsword")
	public static final Item block = null;

	public PerfectAmethystSwordItem(MidGameModModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Attack bonus is 3 + 5.5 = 8.5, and speed is 4 - 2.1 = 1.9.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Unlike the amethyst pickaxe and shovel, only amethyst repairs this sword;
				// another sword is not listed.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

		}, 3, -2.1f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectamethystsword"));
	}
}
