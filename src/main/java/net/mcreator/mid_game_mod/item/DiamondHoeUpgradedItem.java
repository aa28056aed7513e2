/*
 * Registers a single hoe in the upgraded tab, built on an anonymous IItemTier and queued as a
 * supplier on elements.items. Forge fills the holder field after diamondhoeupgraded is registered.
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
public class DiamondHoeUpgradedItem extends MidGameModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered hoe; the ingredient method reads it lazily.
	 */
	@ObjectHolder("mid_game_mod:diamondhoeupgraded")
	public static final Item block = null;

	public DiamondHoeUpgradedItem(MidGameModModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 attack damage and -3f attack speed, which against the base of 4
		// leaves 1.0.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3122;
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
						return 1;
					}

					public Ingredient func_200924_f() {
						// Created anew on each call from the Items stack and this hoe's holder
						// item.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
								new ItemStack(DiamondHoeUpgradedItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
				}.setRegistryName("diamondhoeupgraded"));
	}
}
