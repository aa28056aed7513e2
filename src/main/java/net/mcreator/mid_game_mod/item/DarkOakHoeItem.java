/*
 * Registers a single hoe on an anonymous IItemTier, queued as a supplier on elements.items. The
 * holder field is filled by Forge once an item named darkoakhoe exists.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dark oak hoe. Its tier numbers match the other dark oak tools except the attack damage bonus, which is
 * -1 here.
 */
@MidGameModModElements.ModElement.Tag
public class DarkOakHoeItem extends MidGameModModElements.ModElement {
	/**
	 * Starts null and receives the registered hoe from Forge; it is read inside the ingredient
	 * method.
	 */
	@ObjectHolder("mid_game_mod:darkoakhoe")
	public static final Item block = null;

	public DarkOakHoeItem(MidGameModModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as its attack damage and -3f as its attack speed, which against the
		// base of 4 leaves 1.0.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 59;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1;
					}

					// A new Ingredient is created per call, pairing the block stack with whatever
					// the holder field holds then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, 1),
								new ItemStack(DarkOakHoeItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
				}.setRegistryName("darkoakhoe"));
	}
}
