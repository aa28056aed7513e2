/*
 * Builds, on demand, a SwordItem named improved_bleepstone_sword from a constant tier, and lists
 * it in UpgradedItemsItemGroup.tab.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.BleepstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedBleepstoneSwordItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improved_bleepstone_sword")
	public static final Item block = null;
	public ImprovedBleepstoneSwordItem(MidGameModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 as damage and -2.3f as speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Each of the five bleepstone tiers returns 262 from this method and 1 from
				// func_200925_d.
				return 262;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("improved_bleepstone_sword"));
	}
}
