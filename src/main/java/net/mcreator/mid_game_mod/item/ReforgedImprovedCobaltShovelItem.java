/*
 * Contributes one shovel item: a queued supplier builds a ShovelItem from an anonymous tier of
 * constant stats, registers it as reforged_improved_cobalt_shovel, and Forge then injects the
 * registered item into the static holder.
 */
package net.mcreator.mid_game_mod.item;

import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ReforgedImprovedCobaltShovelItem extends MidGameModModElements.ModElement {
	/**
	 * Set by Forge after registration; null beforehand, and left null if this key falls out of
	 * step with the registry name below.
	 */
	@ObjectHolder("mid_game_mod:reforged_improved_cobalt_shovel")
	public static final Item block = null;

	public ReforgedImprovedCobaltShovelItem(MidGameModModElements instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the shovel and its tier until the supplier is called,
		// creating new ones on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's lines come first, then "Not repairable".
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforged_improved_cobalt_shovel"));
	}
}
