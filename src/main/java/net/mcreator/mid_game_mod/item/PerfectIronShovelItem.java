/*
 * Supplies one shovel named perfectironshovel for the UpgradedItemsItemGroup tab, constructed only
 * when its supplier in elements.items runs. An anonymous IItemTier fixes its stats. The tier's
 * ingredient method reads the static block field, which Forge injects after registration.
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
public class PerfectIronShovelItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:perfectironshovel")
	public static final Item block = null;

	public PerfectIronShovelItem(MidGameModModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1 + 2.5 = 3.5. Attack speed -3 on the player's base of 4 leaves 1 swing
		// per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			// Returns 4, the highest value of this method among the iron tools; the axe and
			// pickaxe return 3, the hoe and sword 1.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(PerfectIronShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectironshovel"));
	}
}
