/*
 * Contributes one axe item: a supplier queued in initElements wraps a constant-valued anonymous
 * tier in an AxeItem named reforged_maxed_cobalt_axe, and Forge injects the registered item into
 * the static holder.
 */
package net.mcreator.mid_game_mod.item;

import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ReforgedMaxedCobaltAxeItem extends MidGameModModElements.ModElement {
	/**
	 * Injected by Forge after registration; null until then, and stays null if this key stops
	 * matching the registry name set below.
	 */
	@ObjectHolder("mid_game_mod:reforged_maxed_cobalt_axe")
	public static final Item block = null;

	public ReforgedMaxedCobaltAxeItem(MidGameModModElements instance) {
		super(instance, 989);
	}

	@Override
	public void initElements() {
		// Deferring through the lambda means the axe and tier are created only when, and each
		// time, the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super populates the list before "Not repairable" is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforged_maxed_cobalt_axe"));
	}
}
