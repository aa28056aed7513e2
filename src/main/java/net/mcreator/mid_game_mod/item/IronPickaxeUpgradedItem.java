/*
 * Registers ironpickaxeupgraded by queueing a lambda that builds a PickaxeItem with constant tier
 * values, the upgraded-items tab and a speed of -3f. On the player's base of 4, that speed gives
 * 1.0 swings per second. The registered instance lands in block through @ObjectHolder.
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
public class IronPickaxeUpgradedItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:ironpickaxeupgraded")
	public static final Item block = null;
	public IronPickaxeUpgradedItem(MidGameModModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 500;
				}

				public float func_200928_b() {
					return 5f;
				}

				public float func_200929_c() {
					return 2f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 11;
				}

				public Ingredient func_200924_f() {
					// block is read on each call, so the second stack holds whatever Forge has
					// injected there by then.
					return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(IronPickaxeUpgradedItem.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
			}.setRegistryName("ironpickaxeupgraded");
		});
	}
}
