/*
 * Registers a plain block named stripped_elven_wood that needs an axe to harvest, together with
 * its block item in the blocks creative tab. The suppliers added in initElements are built later
 * by the shared element lists, and Forge then fills the static holder that the item supplier
 * depends on. Breaking the block drops its loot or, if that is empty, a single copy of itself.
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
public class StrippedElvenWoodBlock extends MidGameModModElements.ModElement {
/**
 * Null until Forge injects the registered block under this name.
 */
@ObjectHolder("mid_game_mod:stripped_elven_wood")
public static final Block block = null;
public StrippedElvenWoodBlock(MidGameModModElements instance) {
super(instance, 223);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Reads the injected block, so this must run after the block is registered.
elements.items.add(
() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
.harvestTool(ToolType.AXE).func_235861_h_());
setRegistryName("stripped_elven_wood");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// If the loot table yields nothing, one stack of this block is dropped instead.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
