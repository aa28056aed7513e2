/*
 * Registers an axe with durability 6244 and harvest level 4 and lists it in the upgraded-items
 * tab. Its registry name must match the holder path, or the static field keeps its null value.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectDiamondAxeItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as perfectdiamondaxe.
	 */
	@ObjectHolder("mid_game_mod:perfectdiamondaxe")
	public static final Item block = null;

	public PerfectDiamondAxeItem(MidGameModModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Attack bonus is 1 + 9 = 10, and speed is 4 - 3 = 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the empty ingredient, so no non-empty stack counts as repair material
				// for this axe.
				return Ingredient.field_193370_a;
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectdiamondaxe"));
	}
}
