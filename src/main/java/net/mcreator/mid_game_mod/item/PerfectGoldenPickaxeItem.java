/*
 * Supplies one pickaxe named perfectgoldenpickaxe for the UpgradedItemsItemGroup tab, with an
 * anonymous IItemTier of constant returns. The static block field is injected after registration.
 * The tier's ingredient reads that field when called, so the tier can be built before the field is
 * set.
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
public class PerfectGoldenPickaxeItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:perfectgoldenpickaxe")
	public static final Item block = null;

	public PerfectGoldenPickaxeItem(MidGameModModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1 + 1.5 = 2.5. Attack speed -2.6 against the player's base of 4 gives
		// 1.4 swings per second. As in the other golden tools, func_200926_a returns 128 and
		// func_200927_e returns 27.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 11;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1),
						new ItemStack(PerfectGoldenPickaxeItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectgoldenpickaxe"));
	}
}
