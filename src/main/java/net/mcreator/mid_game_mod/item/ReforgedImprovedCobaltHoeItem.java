/*
 * Contributes one hoe item: a supplier queued by initElements builds a HoeItem around an inline
 * tier of constants, registers it as reforged_improved_cobalt_hoe, and Forge then injects that
 * item into the holder field.
 */
package net.mcreator.mid_game_mod.item;

import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ReforgedImprovedCobaltHoeItem extends MidGameModModElements.ModElement {
	/**
	 * Filled by Forge once the item under this key is registered; reads null before then, or for
	 * good if this key and the registry name diverge.
	 */
	@ObjectHolder("mid_game_mod:reforged_improved_cobalt_hoe")
	public static final Item block = null;

	public ReforgedImprovedCobaltHoeItem(MidGameModModElements instance) {
		super(instance, 982);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; each call of the queued lambda makes a new tier
		// and hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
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
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3.1f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base class populates the list first, so "Not repairable" ends up last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforged_improved_cobalt_hoe"));
	}
}
