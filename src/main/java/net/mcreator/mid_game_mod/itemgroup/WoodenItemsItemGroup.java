/*
 * Creates the wooden-items creative tab in initElements and stores it in the static tab;
 * func_78016_d returns a fresh stack of one OakPickaxeItem.block.
 */
package net.mcreator.mid_game_mod.itemgroup;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.item.OakPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidGameModModElements.ModElement.Tag
public class WoodenItemsItemGroup extends MidGameModModElements.ModElement {
	public WoodenItemsItemGroup(MidGameModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwooden_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read when this runs, not when the tab is made, so it must be
				// filled by then.
				return new ItemStack(OakPickaxeItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
