/*
 * Supplies ironhoeupgraded as a lazily built HoeItem with a damage argument of 0, a constant tier
 * and a two-stack ingredient; @ObjectHolder binds the registered hoe to block.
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
public class IronHoeUpgradedItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:ironhoeupgraded")
	public static final Item block = null;
	public IronHoeUpgradedItem(MidGameModModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Speed -3f on the player's base of 4 gives 1.0 swings per second.
			return new HoeItem(new IItemTier() {
				public int func_200926_a() {
					return 500;
				}

				public float func_200928_b() {
					return 1f;
				}

				public float func_200929_c() {
					return -2f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					// Returns 1 here, whereas the other iron tools' tiers return 11 from this
					// method.
					return 1;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(IronHoeUpgradedItem.block, 1));
				}
			}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
			}.setRegistryName("ironhoeupgraded");
		});
	}
}
