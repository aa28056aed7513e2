/*
 * Supplies one pickaxe named perfectironpickaxe for the UpgradedItemsItemGroup tab, using a
 * supplier that builds it on demand. Its stats come from an anonymous IItemTier of constant
 * returns. The tier's ingredient method reads the injected static block field at call time.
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
public class PerfectIronPickaxeItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:perfectironpickaxe")
	public static final Item block = null;

	public PerfectIronPickaxeItem(MidGameModModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1 + 3 = 4. Attack speed -3 against the player's base of 4 gives 1 swing
		// per second. func_200925_d returns 3 here, as in the iron axe, while the iron shovel
		// returns 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(PerfectIronPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectironpickaxe"));
	}
}
