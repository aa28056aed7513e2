/*
 * Contributes one hoe item: initElements queues a supplier that builds a HoeItem from an inline
 * tier of fixed stats, names it reforged_cobalt_hoe, and Forge later injects the registered item
 * into the static holder.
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
public class ReforgedCobaltHoeItem extends MidGameModModElements.ModElement {
	/**
	 * Forge fills this field once the matching item is registered; it stays null before then, or
	 * if this key and the registry name set below disagree.
	 */
	@ObjectHolder("mid_game_mod:reforged_cobalt_hoe")
	public static final Item block = null;

	public ReforgedCobaltHoeItem(MidGameModModElements instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so nothing is built here; each call of the lambda creates a
		// fresh tier and item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
				// Super runs first, so "Not repairable" follows the base tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforged_cobalt_hoe"));
	}
}
