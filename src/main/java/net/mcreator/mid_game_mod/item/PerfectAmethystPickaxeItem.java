/*
 * Registers a pickaxe whose tier values are defined inline and lists it in the upgraded-items
 * creative tab. The name passed to setRegistryName must stay identical to the path in the holder
 * annotation, or Forge cannot inject the built item back into the static field.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectAmethystPickaxeItem extends MidGameModModElements.ModElement {
	/**
	 * Forge fills this field with the registered pickaxe; it reads null until registration has
	 * run.
	 */
	@ObjectHolder("mid_game_mod:perfectamethystpickaxe")
	public static final Item block = null;

	public PerfectAmethystPickaxeItem(MidGameModModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Attack bonus is 1 + 4.5 = 5.5, and speed is 4 - 2.7 = 1.3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Either one amethyst or another copy of this pickaxe counts as repair material.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1),
						new ItemStack(PerfectAmethystPickaxeItem.block, 1));
			}

		}, 1, -2.7f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectamethystpickaxe"));
	}
}
