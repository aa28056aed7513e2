/*
 * Creates the new-tools-and-items creative tab. It is stored in the static tab that the ingot, gem
 * and pebble items pass to their properties, and func_78016_d returns a stack of
 * CobaltPickaxeItem.block.
 */
package net.mcreator.mid_game_mod.itemgroup;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.item.CobaltPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidGameModModElements.ModElement.Tag
public class NewToolsAndItemsItemGroup extends MidGameModModElements.ModElement {
	public NewToolsAndItemsItemGroup(MidGameModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_tools_and_items") {
			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CobaltPickaxeItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
