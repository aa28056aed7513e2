/*
 * Registers a lime crystallized-ice block together with its block item via the mod's element
 * system. Both objects come from suppliers queued in initElements. The item supplier reads the
 * ObjectHolder field, so it needs the block to be registered first. Breaking the block yields the
 * inherited loot, or a single copy of the block when that loot is empty.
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
public class LimeCrystallizedIceBlock extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:lime_crystallized_ice")
	public static final Block block = null;
	public LimeCrystallizedIceBlock(MidGameModModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads block lazily, so it works only once Forge has injected the registered
		// block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 8f).func_235838_a_(s -> 0).func_200941_a(0.4f).func_226897_b_(1.1f));
			setRegistryName("lime_crystallized_ice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops come first, and a non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: if the loot context produces zero stacks, the result is a one-element list
			// with count 1 of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
