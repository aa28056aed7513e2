/*
 * Supplies one sword named perfectironsword for the UpgradedItemsItemGroup tab, with stats from an
 * anonymous IItemTier that returns constants. The static block field is filled by Forge injection.
 * The tier's ingredient method reads that field back each time it is called, not when the tier is
 * created.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectIronSwordItem extends MidGameModModElements.ModElement {

	/**
	 * Null until the item registered as mid_game_mod:perfectironsword is injected, so it can't be
	 * read during initElements.
	 */
	@ObjectHolder("mid_game_mod:perfectironsword")
	public static final Item block = null;

	public PerfectIronSwordItem(MidGameModModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Damage bonus is 3 + 4 = 7. Attack speed -2.2 against the player's base of 4 gives 1.8
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Built per call, so the second stack holds the injected sword instead of null.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(PerfectIronSwordItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectironsword"));
	}
}
