/*
 * Registers one blackstone pickaxe in the upgraded items tab, with 526 uses, efficiency 4.5,
 * harvest level 1 and enchantability 15.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class MaxedBlackstonePickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:maxed_blackstone_pickaxe")
	public static final Item block = null;
	public MaxedBlackstonePickaxeItem(MidGameModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage, here 1. The attack bonus is 1 plus the tier's 2,
		// giving 3, and speed is 4.0 minus 2.6, giving 1.4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 526;
			}

			// Efficiency 4.5 sets the mining speed on blocks the pickaxe can harvest.
			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Harvest level 1 is the same as the jungle pickaxe, so this tier mines the same
			// blocks, only faster.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repair takes the blackstone block stack or another pickaxe from the holder
				// field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235411_nu_, 1), new ItemStack(block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("maxed_blackstone_pickaxe"));
	}
}
