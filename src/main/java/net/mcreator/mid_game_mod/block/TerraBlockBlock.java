/*
 * Registers a block named terrablock and its block item in the blocks creative tab. Suppliers go
 * to the shared element lists, and Forge injects the built block into the static holder that the
 * item supplier later reads. When the loot table gives nothing, the block drops one copy of
 * itself.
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
public class TerraBlockBlock extends MidGameModModElements.ModElement {
/**
 * Forge injects the block registered as terrablock; the field is null until then.
 */
@ObjectHolder("mid_game_mod:terrablock")
public static final Block block = null;
public TerraBlockBlock(MidGameModModElements instance) {
super(instance, 293);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// The item is built from the injected block, so block registration has to come first.
elements.items.add(
() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// This chain sets no harvest tool or level, unlike the wood blocks.
super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 22f).func_235838_a_(s -> 0));
setRegistryName("terrablock");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// An empty drop list is replaced by one stack of this block.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
