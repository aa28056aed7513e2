/*
 * Registers a shovel item from an anonymous IItemTier of constant values and an Ingredient of one
 * CompactedPurrstoneBlock stack, placed in the UpgradedItemsItemGroup tab. initElements only
 * queues a supplier on the shared elements.items list, so the item is built only when that
 * supplier is called. Forge then injects the registered item into the block field.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.CompactedPurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectPurrstoneShovelItem extends MidGameModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so the path must keep
	 * matching the setRegistryName call below.
	 */
	@ObjectHolder("mid_game_mod:perfect_purrstone_shovel")
	public static final Item block = null;
	public PerfectPurrstoneShovelItem(MidGameModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 526;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfect_purrstone_shovel"));
	}
}
