/*
 * Contributes one sword item: a supplier queued in initElements builds a SwordItem from an inline
 * tier of constants, registers it as reforged_cobalt_sword, and Forge then injects the registered
 * item into the holder.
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
public class ReforgedCobaltSwordItem extends MidGameModModElements.ModElement {
	/**
	 * Forge writes the registered item into this field; it is null until registration, and remains
	 * null if this key and the registry name differ.
	 */
	@ObjectHolder("mid_game_mod:reforged_cobalt_sword")
	public static final Item block = null;

	public ReforgedCobaltSwordItem(MidGameModModElements instance) {
		super(instance, 976);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the tier and sword exist only once the supplier runs, and each
		// run makes new ones.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super adds the standard lines; "Not repairable" is then appended at the end.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforged_cobalt_sword"));
	}
}
