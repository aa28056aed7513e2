/*
 * Creates lazily a HoeItem named improvedcobalthoe, with a constant tier and
 * UpgradedItemsItemGroup.tab, through a supplier added to elements.items.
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
public class ImprovedCobaltHoeItem extends MidGameModModElements.ModElement {
	/**
	 * The id carries no underscores, matching the improvedcobalthoe passed to setRegistryName,
	 * which holder injection needs.
	 */
	@ObjectHolder("mid_game_mod:improvedcobalthoe")
	public static final Item block = null;
	public ImprovedCobaltHoeItem(MidGameModModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				// This returns 1, as the cobalt shovel and sword tiers do, while the cobalt axe
				// and pickaxe tiers return 4.
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Three one-item stacks form the Ingredient; the last is this class's own holder
				// field, read at call time.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(ImprovedCobaltHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("improvedcobalthoe"));
	}
}
