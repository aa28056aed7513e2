/*
 * Defines a rose gold armor material and queues supplier-built helmet, chestplate, leggings and
 * boots ArmorItems that share it and are placed in NewToolsAndItemsItemGroup.tab. Compared with
 * the reforged cobalt set, it uses a multiplier of 25, lower per-slot values, a gold equip sound
 * and RoseGoldIngotItem as its ingredient. The static fields receive the registered items through
 * Forge ObjectHolder injection once registration has happened.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class RoseGoldArmorItem extends MidGameModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rose_gold_armor_helmet.
	 */
	@ObjectHolder("mid_game_mod:rose_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:rose_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:rose_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:rose_gold_armor_boots")
	public static final Item boots = null;
	public RoseGoldArmorItem(MidGameModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One instance is shared by the four pieces registered below, so changing a value here
		// changes all of them.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index-selected base is multiplied by 25, so the four entries give 325, 375,
				// 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled; the chest and leg entries, 5 and 6, are the largest.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Reads RoseGoldIngotItem.block when this method is called, not when the material
				// is built, so it depends on that holder having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rose_gold_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Supplier only: the item object is created when the supplier runs. The four pieces differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to rose_gold_armor__layer_2.png; head, chest and feet resolve
				// to rose_gold_armor__layer_1.png.
				return "mid_game_mod:textures/models/armor/rose_gold_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/rose_gold_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/rose_gold_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/rose_gold_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_boots"));
	}
}
