/*
 * Adds one deferred supplier to elements.items that creates a HoeItem named
 * improved_bleepstone_hoe, using an anonymous tier of constants whose Ingredient comes from
 * BleepstoneBlock.block.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.BleepstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedBleepstoneHoeItem extends MidGameModModElements.ModElement {
	/**
	 * The path after the colon must equal the name passed to setRegistryName below, or Forge never
	 * writes this field and it stays null.
	 */
	@ObjectHolder("mid_game_mod:improved_bleepstone_hoe")
	public static final Item block = null;
	public ImprovedBleepstoneHoeItem(MidGameModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// HoeItem takes 0 and -3f as its damage and speed arguments, and the empty braces after
		// them make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BleepstoneBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("improved_bleepstone_hoe"));
	}
}
