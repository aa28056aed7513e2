/*
 * Registers a hoe on an inline tier and lists it in the upgraded-items tab. It shares durability
 * 6244 and enchantability 10 with the other perfect diamond tools, but its harvest level is 1.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectDiamondHoeItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as perfectdiamondhoe.
	 */
	@ObjectHolder("mid_game_mod:perfectdiamondhoe")
	public static final Item block = null;

	public PerfectDiamondHoeItem(MidGameModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Attack bonus is 0 + -2 = -2, and speed is 4 - 3 = 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 6244;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// A vanilla diamond or another copy of this hoe counts as repair material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(PerfectDiamondHoeItem.block, 1));
			}

		}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectdiamondhoe"));
	}
}
