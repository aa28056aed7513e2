/*
 * Registers a four-piece crimson armor set in the wooden items tab, with all pieces sharing one
 * IArmorMaterial. Each piece is a supplier-built anonymous ArmorItem that picks its texture layer
 * from the slot. Only the boots also override onArmorTick, so on each tick they are worn they hand
 * the wearer and their stack to DecomposeProcedure. The material's ingredient lists a vanilla
 * block plus all four pieces, read from the static holder fields whenever the ingredient is
 * requested.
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
public class CrimsonArmorItem extends MidGameModModElements.ModElement {
	/**
	 * Forge sets each holder once the matching crimson_armor_* item is registered; before that the
	 * ingredient below would see null for these fields.
	 */
	@ObjectHolder("mid_game_mod:crimson_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:crimson_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:crimson_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:crimson_armor_boots")
	public static final Item boots = null;
	public CrimsonArmorItem(MidGameModModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The multiplier here is 5. Index 0 gives 13*5 = 65, index 1 gives 75, index 2 gives
			// 80 and index 3 gives 55, and an index outside 0..3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Uses the vanilla wood placement sound; with no namespace given, the location
				// resolves in minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so the four holder fields are read at that
				// time rather than while still null at construction.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235344_mC_, 1), new ItemStack(CrimsonArmorItem.helmet, 1),
						new ItemStack(CrimsonArmorItem.body, 1), new ItemStack(CrimsonArmorItem.legs, 1), new ItemStack(CrimsonArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet, chestplate and leggings differ only in slot and registry name. Only the
		// boots further down add a tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file stem already contains layer_1 before the suffix is appended. As a
				// result, leggings resolve to crimson_armor_layer_1_layer_2.png and the other
				// slots to crimson_armor_layer_1_layer_1.png.
				return "mid_game_mod:textures/models/armor/crimson_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/crimson_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/crimson_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/crimson_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick for worn armor. Because only the boots override it, the
			// procedure runs once per tick while the boots are worn, not once per piece of the
			// set.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick. The keys entity and itemstack carry the
				// wearing player and the boots stack into the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				DecomposeProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crimson_armor_boots"));
	}
}
