/*
 * Registers a pickaxe with durability 6244, harvest level 4 and enchantability 10 and lists it in
 * the upgraded-items tab. The registry name must equal the holder path so that Forge injects the
 * built item into the static field.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectDiamondPickaxeItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as perfectdiamondpickaxe.
	 */
	@ObjectHolder("mid_game_mod:perfectdiamondpickaxe")
	public static final Item block = null;

	public PerfectDiamondPickaxeItem(MidGameModModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Attack bonus is 1 + 3.5 = 4.5, and speed is 4 - 2.6 = 1.4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A vanilla diamond or another copy of this pickaxe repairs it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(PerfectDiamondPickaxeItem.block, 1));
			}

		}, 1, -2.6f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectdiamondpickaxe"));
	}
}
