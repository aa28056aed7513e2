/*
 * Registers a simple block named sugar_cane_bale and its block item in the blocks creative tab.
 * The element only hands suppliers to the shared lists; Forge builds and registers them, then
 * injects the result into the static holder. When broken, the block falls back to dropping itself
 * if its loot is empty.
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
public class SugarCaneBaleBlock extends MidGameModModElements.ModElement {
/**
 * Filled by Forge after registration; null before that.
 */
@ObjectHolder("mid_game_mod:sugar_cane_bale")
public static final Block block = null;
public SugarCaneBaleBlock(MidGameModModElements instance) {
super(instance, 286);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Depends on the injected block, so it must be built after block registration.
elements.items.add(
() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Unlike the wood blocks, this properties chain sets no harvest tool or level.
super(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(0.45f, 1f).func_235838_a_(s -> 0));
setRegistryName("sugar_cane_bale");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// Empty loot becomes a single item of this block; otherwise the loot is returned unchanged.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
