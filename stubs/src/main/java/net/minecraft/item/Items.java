// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's items the mod names, and the items of the game's blocks it names, registered under their minecraft: ids when this class loads. */
public class Items {
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item field_151170_bI = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item field_205157_eZ = register("nautilus_shell", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_196659_cl, Blocks.field_235406_np_, Blocks.field_235411_nu_,
				Blocks.field_189880_di, Blocks.field_150339_S, Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q,
				Blocks.field_196670_r, Blocks.field_196672_s, Blocks.field_235344_mC_, Blocks.field_235345_mD_, Blocks.field_150434_aF, Blocks.field_203214_jx})
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
