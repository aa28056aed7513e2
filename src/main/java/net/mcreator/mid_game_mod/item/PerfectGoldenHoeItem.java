/*
 * Supplies one hoe named perfectgoldenhoe for the UpgradedItemsItemGroup tab, with stats from an
 * anonymous IItemTier of constant returns. The Item is not made here: a supplier is added to
 * elements.items. The tier's ingredient method reads the injected block field when it runs.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectGoldenHoeItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:perfectgoldenhoe")
	public static final Item block = null;

	public PerfectGoldenHoeItem(MidGameModModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Damage bonus is 0 + -2 = -2, because HoeItem takes an int bonus of 0 here. Attack speed
		// -3 on the player's base of 4 gives 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 27;
			}

			// The stack list is built on each call, so block holds the injected item rather than
			// the null it has before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1),
						new ItemStack(PerfectGoldenHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectgoldenhoe"));
	}
}
