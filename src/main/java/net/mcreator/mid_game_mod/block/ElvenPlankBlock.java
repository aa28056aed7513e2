/*
 * Registers the elven_plank block and its item under sortid 54. It uses the same material and
 * sound as the blueshroom stem and also takes ToolType.AXE, but with the values 2f and 3f. The
 * item supplier reads the static holder after block registration.
 */
package net.mcreator.mid_game_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ElvenPlankBlock extends MidGameModModElements.ModElement {
	/**
	 * The loader puts the registered mid_game_mod:elven_plank block here; it is null until block
	 * registration.
	 */
	@ObjectHolder("mid_game_mod:elven_plank")
	public static final Block block = null;
	public ElvenPlankBlock(MidGameModModElements instance) {
		// A sortid of 54 is the last of the five stone and plank blocks (50 to 54) in element
		// order.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is taken from the block, so both use elven_plank.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// Must match the holder's path after the mod id, or the holder stays null and the item
			// supplier fails.
			setRegistryName("elven_plank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the super list is empty, one stack of this block is returned instead; otherwise
			// the super list is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
