/*
 * Registers a single pickaxe on an anonymous IItemTier, queued as a supplier so the PickaxeItem is
 * created only when that supplier runs. Forge fills the holder field after darkoakpickaxe is
 * registered.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dark oak pickaxe. Its tier numbers match the other dark oak tools except the attack damage bonus, which
 * is 0 here.
 */
@MidGameModModElements.ModElement.Tag
public class DarkOakPickaxeItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe; it is read lazily by the ingredient method.
	 */
	@ObjectHolder("mid_game_mod:darkoakpickaxe")
	public static final Item block = null;

	public DarkOakPickaxeItem(MidGameModModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f are PickaxeItem's attack damage and attack speed; the speed added to the
		// base of 4 gives 1.2.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 59;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1;
					}

					// Made fresh each call from the block stack and the pickaxe's holder item,
					// read at that moment.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, 1),
								new ItemStack(DarkOakPickaxeItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
				}.setRegistryName("darkoakpickaxe"));
	}
}
