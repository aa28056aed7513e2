/*
 * Registers a single axe whose tier is an anonymous IItemTier. The AxeItem is queued as a supplier
 * and is built only when that supplier is invoked, and the holder field receives it after Forge
 * registers darkoakaxe.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dark oak axe. Its tier numbers match the other dark oak tools except the attack damage bonus, which is
 * 4.5 here.
 */
@MidGameModModElements.ModElement.Tag
public class DarkOakAxeItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe; the ingredient method reads it at call time.
	 */
	@ObjectHolder("mid_game_mod:darkoakaxe")
	public static final Item block = null;

	public DarkOakAxeItem(MidGameModModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier are AxeItem's attack damage and attack speed; the speed
		// adds to the base of 4, leaving 0.8.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 59;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1;
					}

					// Rebuilt on each call from the block stack and this axe's own holder item.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, 1),
								new ItemStack(DarkOakAxeItem.block, 1));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
				}.setRegistryName("darkoakaxe"));
	}
}
