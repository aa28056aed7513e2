/*
 * Registers an upgraded amethyst axe as a supplier that builds an AxeItem with an inline IItemTier
 * in the upgraded items tab. Its repair Ingredient joins this axe, injected by Forge into the
 * static field, with AmethystItem.block, the holder field of another element in the same package.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectAmethystAxeItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:perfectamethystaxe")
	public static final Item block = null;

	public PerfectAmethystAxeItem(MidGameModModElements instance) {
		super(instance, 194);
	}

	public void initElements() {
		// The AxeItem gets the tier, a float bonus of 1 and a speed of -2.8, which leaves 4 - 2.8
		// = 1.2 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Both static fields are read when called, so each must already hold its
				// registered item for the stacks to refer to real items.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1), new ItemStack(PerfectAmethystAxeItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectamethystaxe"));
	}
}
