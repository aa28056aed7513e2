// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks the mod names, each registered under its minecraft: id when this class loads. */
public class Blocks {
	public static final Block field_150350_a = register("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	/**
	 * Water here is a plain block with a single state and no fluid, unlike the game, where it is a
	 * flowing fluid block whose state carries a level property.
	 */
	public static final Block field_150355_j = register("water", AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F));
	public static final Block field_150348_b = register("stone", rock(1.5F, 6.0F, 0));
	public static final Block field_150347_e = register("cobblestone", rock(2.0F, 6.0F, 0));
	public static final Block field_196659_cl = register("cobblestone_stairs", rock(2.0F, 6.0F, 0));
	public static final Block field_235406_np_ = register("blackstone", rock(1.5F, 6.0F, 0));
	public static final Block field_235411_nu_ = register("polished_blackstone_bricks", rock(1.5F, 6.0F, 0));
	public static final Block field_189880_di = register("bone_block", rock(2.0F, 2.0F, 0));
	public static final Block field_196793_fx = register("cyan_terracotta", rock(1.25F, 4.2F, 0));
	public static final Block field_150339_S = register("iron_block", AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_()
			.func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).harvestLevel(1));
	public static final Block field_196662_n = register("oak_planks", planks(Material.field_151575_d));
	public static final Block field_196664_o = register("spruce_planks", planks(Material.field_151575_d));
	public static final Block field_196666_p = register("birch_planks", planks(Material.field_151575_d));
	public static final Block field_196668_q = register("jungle_planks", planks(Material.field_151575_d));
	public static final Block field_196670_r = register("acacia_planks", planks(Material.field_151575_d));
	public static final Block field_196672_s = register("dark_oak_planks", planks(Material.field_151575_d));
	public static final Block field_235344_mC_ = register("crimson_planks", planks(Material.field_237214_y_));
	public static final Block field_235345_mD_ = register("warped_planks", planks(Material.field_237214_y_));
	public static final Block field_150351_n = register("gravel", AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.6F)
			.func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL).harvestLevel(0));
	public static final Block field_150434_aF = register("cactus", AbstractBlock.Properties.func_200945_a(Material.field_151570_A).func_200943_b(0.4F));
	/**
	 * These plants are plain blocks here and may stand anywhere, unlike the game's kelp, flowers,
	 * mushrooms and grass, whose own block kinds check the ground or water they stand in.
	 */
	public static final Block field_203214_jx = register("kelp", plant());
	public static final Block field_196605_bc = register("dandelion", plant());
	public static final Block field_150338_P = register("brown_mushroom", plant());
	public static final Block field_150337_Q = register("red_mushroom", plant());
	public static final Block field_150329_H = register("grass", plant());

	private static AbstractBlock.Properties rock(float hardness, float resistance, int harvestLevel) {
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(hardness, resistance)
				.harvestTool(ToolType.PICKAXE).harvestLevel(harvestLevel);
	}

	private static AbstractBlock.Properties planks(Material material) {
		return AbstractBlock.Properties.func_200945_a(material).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)
				.harvestTool(ToolType.AXE).harvestLevel(0);
	}

	private static AbstractBlock.Properties plant() {
		return AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c);
	}

	private static Block register(String id, AbstractBlock.Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
