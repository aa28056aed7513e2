/*
 * Queues a supplier on the shared elements.items list that builds an AxeItem from an inline tier
 * whose six methods each return a fixed value, places it in UpgradedItemsItemGroup.tab and names
 * it improved_bleepstone_axe. Forge then writes the holder field once an item with that id is
 * registered.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.BleepstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.AxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "improved_bleepstone_axe"; the holder id below must be mid_game_mod plus that name, or
 * the field is never filled.
 */
@MidGameModModElements.ModElement.Tag
public class ImprovedBleepstoneAxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improved_bleepstone_axe")
	public static final Item block = null;
	public ImprovedBleepstoneAxeItem(MidGameModModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the tier, the AxeItem and the read of BleepstoneBlock.block all
		// wait until the supplier runs. The values 1 and -3.1f after the tier are AxeItem's damage
		// and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BleepstoneBlock.block, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("improved_bleepstone_axe"));
	}
}
