/*
 * Supplies a ShovelItem named improved_bleepstone_shovel to the shared items list, built lazily
 * from an inline tier of fixed values and grouped under UpgradedItemsItemGroup.tab.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.BleepstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedBleepstoneShovelItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improved_bleepstone_shovel")
	public static final Item block = null;
	public ImprovedBleepstoneShovelItem(MidGameModModElements instance) {
		// Of the numbers the five bleepstone tools pass here, 138 to 142 with one per tool, this
		// is the lowest.
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f as damage and speed; setRegistryName runs on the freshly
		// built item before the supplier returns it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("improved_bleepstone_shovel"));
	}
}
