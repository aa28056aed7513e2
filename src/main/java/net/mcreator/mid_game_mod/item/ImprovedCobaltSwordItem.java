/*
 * Queues a supplier for a SwordItem named improvedcobaltsword whose tier returns constants and
 * whose Ingredient lists cobalt ingot, a vanilla item and the sword's own holder item.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedCobaltSwordItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improvedcobaltsword")
	public static final Item block = null;
	public ImprovedCobaltSwordItem(MidGameModModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 as damage and -2.2f as speed, where the bleepstone sword passes
		// -2.3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// All three stacks are built again on every call, so the Ingredient holds the
				// field values current at that moment.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(ImprovedCobaltSwordItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("improvedcobaltsword"));
	}
}
