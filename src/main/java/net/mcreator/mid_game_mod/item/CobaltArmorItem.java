/*
 * Defines a four-piece armor set, cobaltarmor_helmet, chestplate, leggings and boots, in the new
 * tools tab, all built on one shared armor material. Each piece is queued as its own supplier with
 * its equipment slot and registry name, and each registry name matches one of the four
 * object-holder fields. All four override getArmorTexture with the same path pattern, so the
 * second texture layer is chosen only when the slot is LEGS.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class CobaltArmorItem extends MidGameModModElements.ModElement {
	/**
	 * Each field receives its matching registered piece once Forge injects it, and is null before
	 * that.
	 */
	@ObjectHolder("mid_game_mod:cobaltarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:cobaltarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:cobaltarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:cobaltarmor_boots")
	public static final Item boots = null;

	public CobaltArmorItem(MidGameModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base from the four-entry table times 49: 13 gives 637, 15 gives 735, 16 gives
				// 784 and 11 gives 539, selected by slot.func_188454_b(), which must return 0 to
				// 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 49;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values come straight from the table, ranging from 5 to 8 with no
				// multiplier.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Accepts either the cobalt ingot or a vanilla item; because the material is
				// shared, this applies to all four pieces.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobaltarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// All four suppliers capture this one material instance, so changing a value above changes
		// every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("mid_game_mod:textures/models/armor/obalt_rmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("cobaltarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("mid_game_mod:textures/models/armor/obalt_rmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("cobaltarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only this override can return layer 2 in normal wear, since the leggings are the
				// piece worn in the LEGS slot.
				return ("mid_game_mod:textures/models/armor/obalt_rmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("cobaltarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("mid_game_mod:textures/models/armor/obalt_rmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("cobaltarmor_boots"));
	}
}
