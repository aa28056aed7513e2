/*
 * Defines a plain solid block and its item with no world generation, so unlike the plant elements
 * it registers no event listeners; it only supplies the block, the item and a fallback drop.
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
public class LightBlueCrystallizedIceBlock extends MidGameModModElements.ModElement {
	/**
	 * Forge injects the registered mid_game_mod:light_blue_crystallized_ice block here; it is null
	 * before registration.
	 */
	@ObjectHolder("mid_game_mod:light_blue_crystallized_ice")
	public static final Block block = null;

	public LightBlueCrystallizedIceBlock(MidGameModModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it only works after the block from the first supplier
		// is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 returns the same value for every state; the other property values
			// are passed as given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0).func_200941_a(0.4f).func_226897_b_(1.1f));
			setRegistryName("light_blue_crystallized_ice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If super yields an empty list, the block drops one of itself; a non-empty list is
			// returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
