/*
 * Supplies one axe named perfectironaxe for the UpgradedItemsItemGroup tab, built lazily by a
 * supplier in elements.items. Its tier is an anonymous IItemTier with constant returns. The tier's
 * ingredient method reads the injected block field each time it runs.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectIronAxeItem extends MidGameModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as mid_game_mod:perfectironaxe; the ingredient
	 * below depends on that injection having happened.
	 */
	@ObjectHolder("mid_game_mod:perfectironaxe")
	public static final Item block = null;

	public PerfectIronAxeItem(MidGameModModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1 + 8.5 = 9.5. Attack speed -3.1 on the player's base of 4 leaves 0.9
		// swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// All five iron tools return 1000 here and 12 from func_200927_e, against 128 and 27
			// in the golden set.
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Uses a different Items field from the golden tools, and pairs it with this axe's
				// own injected stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(PerfectIronAxeItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectironaxe"));
	}
}
