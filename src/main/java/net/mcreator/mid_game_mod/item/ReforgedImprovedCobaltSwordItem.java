/*
 * Contributes one sword item: initElements queues a supplier building a SwordItem from an inline
 * tier of constants, registered as reforged_improved_cobalt_sword, and Forge then injects the
 * registered item into the holder field.
 */
package net.mcreator.mid_game_mod.item;

import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ReforgedImprovedCobaltSwordItem extends MidGameModModElements.ModElement {
	/**
	 * Forge writes the matching registered item into this field; it is null until then, or
	 * permanently if this key and the registry name below disagree.
	 */
	@ObjectHolder("mid_game_mod:reforged_improved_cobalt_sword")
	public static final Item block = null;

	public ReforgedImprovedCobaltSwordItem(MidGameModModElements instance) {
		super(instance, 981);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the tier and sword are constructed afresh each time it
		// is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the standard lines ahead of "Not repairable".
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforged_improved_cobalt_sword"));
	}
}
