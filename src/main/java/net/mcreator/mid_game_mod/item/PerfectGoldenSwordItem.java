/*
 * Supplies one sword named perfectgoldensword for the UpgradedItemsItemGroup tab, with stats fixed
 * by an anonymous IItemTier. The static block field stays null until Forge injects the registered
 * item. The tier's ingredient method reads the field when it is called rather than when the tier
 * is made.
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
public class PerfectGoldenSwordItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:perfectgoldensword")
	public static final Item block = null;

	public PerfectGoldenSwordItem(MidGameModModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Damage bonus is 3 + 4 = 7. Attack speed -2.2 on the player's base of 4 leaves 1.8 swings
		// per second. These match the numbers in PerfectIronSwordItem, whose tier differs in its
		// other returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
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
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1),
						new ItemStack(PerfectGoldenSwordItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectgoldensword"));
	}
}
