/*
 * Registers one blackstone sword in the upgraded items tab, with 526 uses, efficiency 1, harvest
 * level 1 and enchantability 16.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class MaxedBlackstoneSwordItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:maxed_blackstone_sword")
	public static final Item block = null;
	public MaxedBlackstoneSwordItem(MidGameModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Attack bonus is 3 plus the tier's 3.5, giving 6.5, and speed is 4.0 minus 2.2, giving
		// 1.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 526;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			// Enchantability 16 matches the blackstone axe and shovel.
			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repair takes the blackstone block stack or another sword from the holder field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235411_nu_, 1), new ItemStack(block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("maxed_blackstone_sword"));
	}
}
