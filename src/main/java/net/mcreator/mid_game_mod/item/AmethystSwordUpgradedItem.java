/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem from an inline tier
 * of constant values, placed in the UpgradedItemsItemGroup tab. Forge then injects the registered
 * item into the static field, and the tier's repair ingredient reads that field when it is called.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class AmethystSwordUpgradedItem extends MidGameModModElements.ModElement {
	/**
	 * Forge fills this null final field once mid_game_mod:amethystswordupgraded is registered; the
	 * setRegistryName value below must match, or the field stays null.
	 */
	@ObjectHolder("mid_game_mod:amethystswordupgraded")
	public static final Item block = null;
	public AmethystSwordUpgradedItem(MidGameModModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem is only built when the supplier is
		// invoked, not during initElements.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1400;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 26;
					}

					// Reads AmethystItem.block and this class's field at call time, after
					// injection, so a stack of either item matches.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1),
								new ItemStack(AmethystSwordUpgradedItem.block, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
				}.setRegistryName("amethystswordupgraded"));
	}
}
