/*
 * Registers a flower block and its item under sortid 271, and sets a render layer for the block on
 * the client. The block and item suppliers follow the same pattern as the plain blocks, with the
 * item reading the static holder. clientLoad also reads that holder; this works because Forge
 * fires registry events before client setup.
 */
package net.mcreator.mid_game_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the withered dandelion: a flower like the groovegrove, without world generation.
 */
@MidGameModModElements.ModElement.Tag
public class WitheredDandelionBlock extends MidGameModModElements.ModElement {
	/**
	 * Filled with the registered mid_game_mod:withered_dandelion block; clientLoad and the item
	 * supplier both read it.
	 */
	@ObjectHolder("mid_game_mod:withered_dandelion")
	public static final Block block = null;

	public WitheredDandelionBlock(MidGameModModElements instance) {
		// A sortid of 271 comes after blueshroom_stem_block (268) and before groovey_terracotta
		// (284).
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item copies the flower's registry name, so both are withered_dandelion.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because RenderTypeLookup and RenderType exist only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the layer chosen by RenderType.func_228643_e_ for this one block; other blocks keep
		// their own layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76443_y and 0 are passed to FlowerBlock before the properties, which
			// set func_200948_a to 0f and 0f.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			// Must match the holder's path after mid_game_mod for the holder and clientLoad to see
			// this block.
			setRegistryName("withered_dandelion");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the super list unless it is empty; in that case one stack of this flower is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Returns PlantType.CAVE for every position and ignores both world and pos.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}
	}
}
