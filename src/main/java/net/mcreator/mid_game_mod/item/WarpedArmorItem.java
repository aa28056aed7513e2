/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. Each piece is added to the
 * element's item list as a supplier, so it is built only when that supplier is invoked. Forge's
 * ObjectHolder injection fills the static fields after registration, and the material's ingredient
 * method reads them. Every piece chooses its texture from the slot it renders in, and only the
 * boots run DecomposeProcedure from their armor tick hook.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.DecomposeProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class WarpedArmorItem extends MidGameModModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the named registry entry, so the registry names set in
	 * initElements must keep these paths.
	 */
	@ObjectHolder("mid_game_mod:warped_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:warped_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:warped_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:warped_armor_boots")
	public static final Item boots = null;

	public WarpedArmorItem(MidGameModModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces, so any change here
		// alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then scaled by 5; index 1
				// gives 15 * 5 = 75. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 returns 2.
				return (new int[]{1, 2, 2, 1})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the holder fields each time it is called rather than once when the
				// material is created, so the piece stacks refer to whatever Forge has injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235345_mD_, 1), new ItemStack(helmet, 1),
						new ItemStack(body, 1), new ItemStack(legs, 1), new ItemStack(boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "warped_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects the layer_2 file and every other slot selects layer_1, so
				// a helmet rendered in HEAD gives "...warped_armor_layer_1_layer_1.png". The same
				// override is repeated on all four pieces, so a texture rename must be made in
				// each one.
				return "mid_game_mod:textures/models/armor/warped_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/warped_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/warped_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/warped_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick the boots are worn, and a fresh map passes the wearer
			// and the boots stack under the keys "entity" and "itemstack".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DecomposeProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("warped_armor_boots"));
	}
}
