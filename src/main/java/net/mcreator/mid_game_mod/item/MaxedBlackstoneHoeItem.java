/*
 * Registers one blackstone hoe in the upgraded items tab, with 526 uses, efficiency 1, harvest
 * level 1 and enchantability 1.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class MaxedBlackstoneHoeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:maxed_blackstone_hoe")
	public static final Item block = null;
	public MaxedBlackstoneHoeItem(MidGameModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage, here 0. The attack bonus is 0 plus the tier's -1,
		// giving -1, and speed is 4.0 minus 3, giving 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 526;
			}

			// Its efficiency of 1 matches the jungle tools, unlike the 4.5 to 5 of the other
			// blackstone tools.
			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			// Its enchantability of 1 is lower than the 15 or 16 of the other blackstone tools.
			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Repair takes the blackstone block stack or another hoe from the holder field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235411_nu_, 1), new ItemStack(block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("maxed_blackstone_hoe"));
	}
}
