/*
 * Registers a single wooden hoe as a supplier that builds a HoeItem with an inline IItemTier in
 * the wooden items tab. The static field receives the registered item through Forge's ObjectHolder
 * injection under the name oakhoe, and the tier reads it back for its repair Ingredient. All tier
 * values are fixed constants, so every hoe built from this supplier behaves the same.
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

@MidGameModModElements.ModElement.Tag
public class OakHoeItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:oakhoe")
	public static final Item block = null;

	public OakHoeItem(MidGameModModElements instance) {
		super(instance, 347);
	}

	public void initElements() {
		// This HoeItem constructor takes an int bonus, here 0. The -3f speed leaves 4
		// - 3 = 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// The tier returns a negative value here, unlike the oak axe's 4.5, and the result
				// is used as it stands.
				return -1.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The static field is read at call time, so the ingredient holds the injected hoe
				// and Blocks.field_196662_n.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(OakHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("oakhoe"));
	}
}
