/*
 * Contributes ironswordupgraded: the queued lambda builds a SwordItem from a constant tier, a
 * damage argument of 3 and a speed of -2.3f, and @ObjectHolder later puts the registered sword
 * into block. Its tier returns the same 1f and 3.5f as the rose gold sword's.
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
public class IronSwordUpgradedItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:ironswordupgraded")
	public static final Item block = null;
	public IronSwordUpgradedItem(MidGameModModElements instance) {
		// The number 181 differs from every other element's number in these files.
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Speed -2.3f on the player's base of 4 gives 1.7 swings per second, the same as the
			// purrstone sword.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 500;
				}

				public float func_200928_b() {
					return 1f;
				}

				public float func_200929_c() {
					return 3.5f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 11;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(IronSwordUpgradedItem.block, 1));
				}
			}, 3, -2.3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
			}.setRegistryName("ironswordupgraded");
		});
	}
}
