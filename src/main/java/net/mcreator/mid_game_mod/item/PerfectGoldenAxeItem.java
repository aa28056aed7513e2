/*
 * Supplies one axe named perfectgoldenaxe for the UpgradedItemsItemGroup tab, using an anonymous
 * IItemTier that returns fixed numbers. The static block field receives the registered item by
 * injection. The tier's ingredient method reads that field only when it is called.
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
public class PerfectGoldenAxeItem extends MidGameModModElements.ModElement {

	/**
	 * Holds null until Forge injects the item registered as mid_game_mod:perfectgoldenaxe, so only
	 * code that runs after registration sees the item.
	 */
	@ObjectHolder("mid_game_mod:perfectgoldenaxe")
	public static final Item block = null;

	public PerfectGoldenAxeItem(MidGameModModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1 + 7 = 8. Attack speed -3 on the player's base of 4 leaves 1 swing per
		// second. The axe is built only when this supplier is called, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 11;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1),
						new ItemStack(PerfectGoldenAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectgoldenaxe"));
	}
}
