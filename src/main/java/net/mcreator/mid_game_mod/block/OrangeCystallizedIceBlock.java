/*
 * Registers an orange crystallized-ice block together with an item form placed in
 * BlocksItemGroup's tab. initElements queues suppliers for both. The item supplier reads the block
 * holder field, which Forge fills once the block is registered. The block keeps its loot-table
 * drops and falls back to one of itself when those are empty.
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
public class OrangeCystallizedIceBlock extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("mid_game_mod:orange_cystallized_ice")
	public static final Block block = null;
	public OrangeCystallizedIceBlock(MidGameModModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same property chain as the pink and purple crystallized-ice blocks,
			// including the two extra float settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 8f).func_235838_a_(s -> 0).func_200941_a(0.4f)
					.func_226897_b_(1.1f));
			setRegistryName("orange_cystallized_ice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; an empty one is replaced by one item of
			// this block, so breaking it always drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
