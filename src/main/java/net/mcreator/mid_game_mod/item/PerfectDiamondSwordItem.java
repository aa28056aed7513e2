/*
 * Registers a sword on an inline tier and lists it in the upgraded-items tab. It keeps durability
 * 6244 and enchantability 10 like the other perfect diamond tools, with a mining speed of 1.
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
public class PerfectDiamondSwordItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as perfectdiamondsword.
	 */
	@ObjectHolder("mid_game_mod:perfectdiamondsword")
	public static final Item block = null;

	public PerfectDiamondSwordItem(MidGameModModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Attack bonus is 3 + 5 = 8, and speed is 4 - 2.2 = 1.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Harvest level 1, unlike the level 4 of the diamond axe, pickaxe and shovel.
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A vanilla diamond or another copy of this sword repairs it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(PerfectDiamondSwordItem.block, 1));
			}

		}, 3, -2.2f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectdiamondsword"));
	}
}
