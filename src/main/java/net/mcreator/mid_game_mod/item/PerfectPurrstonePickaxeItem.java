/*
 * Supplies one pickaxe named perfect_purrstone_pickaxe for the UpgradedItemsItemGroup tab, built
 * lazily by a supplier added to elements.items. An anonymous IItemTier fixes its stats. Its
 * ingredient holds only CompactedPurrstoneBlock's injected block, read each time the method runs.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.CompactedPurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectPurrstonePickaxeItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:perfect_purrstone_pickaxe")
	public static final Item block = null;

	public PerfectPurrstonePickaxeItem(MidGameModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1 + 2 = 3. Attack speed -2.6 against the player's base of 4 gives 1.4
		// swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 526;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			// Returns 15, while the purrstone axe and hoe return 16.
			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompactedPurrstoneBlock.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfect_purrstone_pickaxe"));
	}
}
