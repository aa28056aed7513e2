/*
 * Contributes one axe item: initElements queues a supplier building an AxeItem from an anonymous
 * tier with fixed values, registered as reforged_improved_cobalt_axe, and Forge injects that
 * registered item into the static holder.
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
public class ReforgedImprovedCobaltAxeItem extends MidGameModModElements.ModElement {
	/**
	 * Forge sets this after the item is registered; it is null before, and stays null if the key
	 * no longer matches the registry name set below.
	 */
	@ObjectHolder("mid_game_mod:reforged_improved_cobalt_axe")
	public static final Item block = null;

	public ReforgedImprovedCobaltAxeItem(MidGameModModElements instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		// The supplier lambda means no item exists yet; calling it constructs a new tier and axe
		// each time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines, then "Not repairable" is
				// added after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforged_improved_cobalt_axe"));
	}
}
