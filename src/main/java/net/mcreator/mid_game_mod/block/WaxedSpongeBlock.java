/*
 * Registers a block named waxed_sponge and its block item in the blocks creative tab. Only
 * suppliers are handed to the shared element lists; Forge builds them and injects the block into
 * the static holder that the item supplier reads. If the block's loot is empty it drops itself
 * once.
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
public class WaxedSpongeBlock extends MidGameModModElements.ModElement {
/**
 * Null until Forge injects the block registered under this name.
 */
@ObjectHolder("mid_game_mod:waxed_sponge")
public static final Block block = null;
public WaxedSpongeBlock(MidGameModModElements instance) {
super(instance, 299);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Reads the injected block, which requires the block to be registered before the item is built.
elements.items.add(
() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// This chain sets no harvest tool or level.
super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_211382_m).func_200948_a(0.85f, 1f).func_235838_a_(s -> 0));
setRegistryName("waxed_sponge");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// Falls back to one item of this block only when the loot result is empty.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
