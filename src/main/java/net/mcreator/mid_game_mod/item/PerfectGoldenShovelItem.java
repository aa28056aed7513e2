/*
 * Supplies one shovel named perfectgoldenshovel for the UpgradedItemsItemGroup tab, through a
 * supplier added to elements.items. Its stats come from an anonymous IItemTier. The static block
 * field is injected by Forge, and the tier's ingredient method reads it back when asked.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectGoldenShovelItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:perfectgoldenshovel")
	public static final Item block = null;

	public PerfectGoldenShovelItem(MidGameModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1 + 3.5 = 4.5. Attack speed -2.6 on the player's base of 4 gives 1.4
		// swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 11;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 27;
			}

			// The ingredient accepts either of two stacks, and one of them is this file's own
			// injected item, read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1),
						new ItemStack(PerfectGoldenShovelItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectgoldenshovel"));
	}
}
