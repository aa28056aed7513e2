/*
 * Registers a magenta sponge block and its block item through the mod's element system. The block
 * supplier is invoked during block registration, and Forge then fills the static field that the
 * item supplier reads. This order means the item can only be built after the block exists. The
 * nested block returns inherited drops when there are any, and otherwise returns itself.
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
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class MagentaSpongeBlock extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:magenta_sponge")
	public static final Block block = null;
	public MagentaSpongeBlock(MidGameModModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences the injected field, so it depends on block registration having
		// completed first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_211382_m)
					.func_200948_a(0.85f, 1f).func_235838_a_(s -> 0));
			setRegistryName("magenta_sponge");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When super yields an empty list, the result is exactly one magenta sponge item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
