/*
 * Queues on elements.items a supplier for a PickaxeItem named improved_purrstone_pickaxe, matching
 * the bleepstone pickaxe in every tier value and constructor argument but taking
 * PurrstoneBlock.block for its Ingredient.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.PurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedPurrstonePickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improved_purrstone_pickaxe")
	public static final Item block = null;
	public ImprovedPurrstonePickaxeItem(MidGameModModElements instance) {
		// Among the purrstone tools, 152 follows 149 and 150.
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PurrstoneBlock.block is read each time this runs, so the Ingredient reflects the
				// field's value at that call.
				return Ingredient.func_193369_a(new ItemStack(PurrstoneBlock.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("improved_purrstone_pickaxe"));
	}
}
