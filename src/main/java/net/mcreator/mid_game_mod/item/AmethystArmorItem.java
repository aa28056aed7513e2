/*
 * Registers a four-piece armor set (head, chest, legs, feet) that all share one IArmorMaterial
 * built in initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is
 * built and named later. The per-slot numbers come from arrays indexed by the slot. Every piece
 * returns the same texture prefix and picks layer 2 only for the legs slot.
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
public class AmethystArmorItem extends MidGameModModElements.ModElement {
	/**
	 * Forge fills these four holders after registration. For that reason the material's ingredient
	 * reads them inside its method instead of when the material is built.
	 */
	@ObjectHolder("mid_game_mod:amethystarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:amethystarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:amethystarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:amethystarmor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(MidGameModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base numbers, which is then multiplied by 32.
				// Index 0 gives 13 * 32 = 416 and index 2 gives 16 * 32 = 512. An index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks a value straight from this array with no multiplier,
				// so index 2 gives 8.
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call instead
				// of being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The accepted stacks are the amethyst item and all four pieces of this set.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1), new ItemStack(helmet, 1), new ItemStack(body, 1), new ItemStack(legs, 1), new ItemStack(boots, 1));
			}

			// This method is client-only, so it is not present on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every supplier captures this one material, so all four pieces share the instance, and
		// any change to it affects the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer 2, and every other slot, including this helmet's HEAD,
				// uses layer 1.
				return "mid_game_mod:textures/models/armor/armorsss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/armorsss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/armorsss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_leggings"));
		// Boots also get layer 1, because only LEGS switches to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/armorsss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_boots"));
	}
}
