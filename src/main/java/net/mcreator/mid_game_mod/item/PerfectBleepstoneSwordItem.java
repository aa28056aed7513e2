/*
 * Registers a sword on an inline tier repaired with compacted bleepstone and lists it in the
 * upgraded-items tab. It shares durability 526, harvest level 1 and enchantability 16 with the
 * bleepstone axe and shovel.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.CompactedBleepStoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectBleepstoneSwordItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as perfect_bleepstone_sword.
	 */
	@ObjectHolder("mid_game_mod:perfect_bleepstone_sword")
	public static final Item block = null;

	public PerfectBleepstoneSwordItem(MidGameModModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Attack bonus is 3 + 3.5 = 6.5, and speed is 4 - 2.2 = 1.8.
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

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Only compacted bleepstone repairs it; another sword is not accepted.
				return Ingredient.func_193369_a(new ItemStack(CompactedBleepStoneBlock.block, 1));
			}

		}, 3, -2.2f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfect_bleepstone_sword"));
	}
}
