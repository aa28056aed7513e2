/*
 * Adds ironshovelupgraded as a deferred ShovelItem with a constant anonymous tier in the
 * upgraded-items tab; Forge injects the registered shovel into block, which the tier's ingredient
 * also reads.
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
public class IronShovelUpgradedItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:ironshovelupgraded")
	public static final Item block = null;
	public IronShovelUpgradedItem(MidGameModModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ShovelItem(new IItemTier() {
				public int func_200926_a() {
					return 500;
				}

				public float func_200928_b() {
					return 5f;
				}

				public float func_200929_c() {
					// 0.5f is the smallest positive value any tier in these files returns from
					// this method.
					return 0.5f;
				}

				public int func_200925_d() {
					// 3 is the highest value any iron tool's tier returns here; the pickaxe and
					// axe return 2, and the sword and hoe return 1.
					return 3;
				}

				public int func_200927_e() {
					return 11;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(IronShovelUpgradedItem.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
			}.setRegistryName("ironshovelupgraded");
		});
	}
}
