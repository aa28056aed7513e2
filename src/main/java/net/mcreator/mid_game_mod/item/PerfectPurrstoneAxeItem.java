/*
 * Supplies one axe named perfect_purrstone_axe for the UpgradedItemsItemGroup tab, through a
 * supplier in elements.items. An anonymous IItemTier gives its stats. Unlike the golden and iron
 * tools, the axe is repaired from one stack only: CompactedPurrstoneBlock's block field, read when
 * the ingredient method runs.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.CompactedPurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectPurrstoneAxeItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:perfect_purrstone_axe")
	public static final Item block = null;

	public PerfectPurrstoneAxeItem(MidGameModModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1 + 6 = 7. Attack speed -3 on the player's base of 4 gives 1 swing per
		// second. All three purrstone tools return 526 from func_200926_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 526;
			}

			public float func_200928_b() {
				return 5;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads CompactedPurrstoneBlock.block at call time, so that field must be injected
				// before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(CompactedPurrstoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfect_purrstone_axe"));
	}
}
