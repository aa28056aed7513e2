/*
 * Registers an upgraded amethyst hoe as a supplier that builds a HoeItem with an inline IItemTier
 * in the upgraded items tab. Forge injects the item registered as perfectamethysthoe into the
 * static field, and the tier's repair Ingredient pairs it with AmethystItem.block.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectAmethystHoeItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:perfectamethysthoe")
	public static final Item block = null;

	public PerfectAmethystHoeItem(MidGameModModElements instance) {
		super(instance, 195);
	}

	public void initElements() {
		// This HoeItem constructor takes an int bonus, here 0. The -3f speed leaves 1
		// attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// This shares the 2800 value with the amethyst axe's tier, while several of the
				// other values below differ from the axe's.
				return 2800;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// A negative constant returned as it stands, lower than the oak hoe's -1.0.
				return -2.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Read at call time from the two holder fields, so it gives real items only once
				// both have been injected.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1), new ItemStack(PerfectAmethystHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectamethysthoe"));
	}
}
