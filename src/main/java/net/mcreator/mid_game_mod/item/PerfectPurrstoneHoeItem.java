/*
 * Supplies one hoe named perfect_purrstone_hoe for the UpgradedItemsItemGroup tab, with an
 * anonymous IItemTier of fixed returns. Its ingredient is a single stack of
 * CompactedPurrstoneBlock's block, read when the method is called. This file's own block field is
 * injected but not used by the tier.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.CompactedPurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectPurrstoneHoeItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:perfect_purrstone_hoe")
	public static final Item block = null;

	public PerfectPurrstoneHoeItem(MidGameModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Damage bonus is 0 + -1 = -1, one higher than the golden and iron hoes, which return -2.
		// Attack speed -3 on the player's base of 4 gives 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 526;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompactedPurrstoneBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfect_purrstone_hoe"));
	}
}
