/*
 * Registers a single wooden axe as a supplier that builds an AxeItem with an inline IItemTier and
 * puts it in the wooden items tab. Forge injects the registered item into the static field, which
 * the tier's repair Ingredient reads when called.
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

@MidGameModModElements.ModElement.Tag
public class OakAxeItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:oakaxe")
	public static final Item block = null;

	public OakAxeItem(MidGameModModElements instance) {
		super(instance, 346);
	}

	public void initElements() {
		// The AxeItem takes the tier, a damage bonus of 1 and a speed of -3.2, which leaves 4 -
		// 3.2 = 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The stack is built from the static field when called, so it refers to the
				// injected axe; the axe can be repaired with another axe or with
				// Blocks.field_196662_n.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(OakAxeItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("oakaxe"));
	}
}
