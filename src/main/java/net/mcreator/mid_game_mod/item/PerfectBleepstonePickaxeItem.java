/*
 * Registers a pickaxe on an inline tier repaired with compacted bleepstone and lists it in the
 * upgraded-items tab. Its enchantability is 15, while the axe, shovel and sword of this material
 * use 16 and the hoe uses 1.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.CompactedBleepStoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectBleepstonePickaxeItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as perfect_bleepstone_pickaxe.
	 */
	@ObjectHolder("mid_game_mod:perfect_bleepstone_pickaxe")
	public static final Item block = null;

	public PerfectBleepstonePickaxeItem(MidGameModModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Attack bonus is 1 + 2 = 3, and speed is 4 - 2.6 = 1.4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 526;
			}

			public float func_200928_b() {
				// Mining speed 4.5 is lower than the 5 of the bleepstone axe and shovel.
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompactedBleepStoneBlock.block, 1));
			}

		}, 1, -2.6f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfect_bleepstone_pickaxe"));
	}
}
