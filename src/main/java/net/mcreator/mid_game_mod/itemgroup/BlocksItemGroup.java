/*
 * Creates the Blocks creative tab in initElements and keeps it in the static tab. BlocksTest
 * checks that the item of every block element lands in it.
 */
package net.mcreator.mid_game_mod.itemgroup;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.BleepstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidGameModModElements.ModElement.Tag
public class BlocksItemGroup extends MidGameModModElements.ModElement {
	public BlocksItemGroup(MidGameModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BleepstoneBlock.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs, so properties built before then would pick up null.
	 */
	public static ItemGroup tab;
}
