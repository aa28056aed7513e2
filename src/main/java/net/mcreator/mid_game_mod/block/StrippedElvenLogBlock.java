/*
 * Defines a directional block registered as stripped_elven_log and its block item, which goes in
 * the blocks creative tab. The mod element gives suppliers for both to the shared element lists,
 * and Forge then fills the static block field that the item supplier reads. The inner block keeps
 * a FACING property: placement writes one of three values to it and rotation swaps between them.
 * The drop override makes sure that breaking the block yields at least the block itself.
 */
package net.mcreator.mid_game_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class StrippedElvenLogBlock extends MidGameModModElements.ModElement {
/**
 * Forge injects the registered block here by this name, so the field stays null until registration
 * and must not be read before then.
 */
@ObjectHolder("mid_game_mod:stripped_elven_log")
public static final Block block = null;
public StrippedElvenLogBlock(MidGameModModElements instance) {
super(instance, 222);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// This supplier reads block, so it only works once the block supplier has been registered and the
// holder filled; the item reuses the block's registry name.
elements.items.add(
() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
public CustomBlock() {
super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
.harvestTool(ToolType.AXE).func_235861_h_());
// FACING can be set here only because func_206840_a added it to the state container during the
// superclass constructor; SOUTH makes the default the vertical orientation.
this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
setRegistryName("stripped_elven_log");
}

protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
builder.func_206894_a(FACING);
}

// Quarter turns swap the log between the horizontal and vertical orientation
public BlockState func_185499_a(BlockState state, Rotation rot) {
// Traced: a state holding UP becomes WEST, WEST becomes UP again, and EAST becomes UP; NORTH,
// SOUTH and half or no turns fall through unchanged.
if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
return state.func_206870_a(FACING, Direction.UP);
} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
return state.func_206870_a(FACING, Direction.WEST);
}
}

return state;
}

// FACING stores the log axis: UP for east/west, EAST for north/south, SOUTH for vertical placement
public BlockState func_196258_a(BlockItemUseContext context) {
// UP and DOWN from the context both reach the final else and store SOUTH.
Direction facing = context.func_196000_l();
if (facing == Direction.WEST || facing == Direction.EAST)
facing = Direction.UP;
else if (facing == Direction.NORTH || facing == Direction.SOUTH)
facing = Direction.EAST;
else 
facing = Direction.SOUTH;

return this.func_176223_P().func_206870_a(FACING, facing);
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// A non-empty loot result is returned as is; an empty one, for example when there is no loot
// table, falls back to exactly one item of this block.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
