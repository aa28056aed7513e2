/*
 * Registers four armor pieces, one per slot, that share one inline armor material and differ only
 * in slot and registry name. Each piece is an anonymous ArmorItem subclass queued as a supplier on
 * elements.items. Each one appends a literal "Not repairable" tooltip line after the base lines
 * and picks a texture layer by slot. The four holders match the four registry names, so Forge
 * fills each one when its piece is registered; no piece is placed in an item group.
 */
package net.mcreator.mid_game_mod.item;

import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ReforgedCobaltArmorItem extends MidGameModModElements.ModElement {
	/**
	 * The path must equal the setRegistryName value of the HEAD piece below, or this holder stays
	 * null.
	 */
	@ObjectHolder("mid_game_mod:reforged_cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:reforged_cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:reforged_cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:reforged_cobalt_armor_boots")
	public static final Item boots = null;
	public ReforgedCobaltArmorItem(MidGameModModElements instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 0 gives 13 * 52 = 676 and index 2 gives 16 * 52 = 832. The
				// array is rebuilt on each call and needs four entries to cover indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 gives 6, index 1 gives 8, index 2 gives 9 and index 3 gives 6.
				return new int[]{6, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved through the Forge sound registry by name each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Unlike the cloud boots material, this method names no item stack and returns
				// Ingredient.field_193370_a.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reforged_cobalt_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four supplier blocks from here on are copies of each other, so any tooltip or
		// texture change has to be made in all four to keep them consistent.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS the path ends in layer_2.png; for HEAD, CHEST or FEET it ends
				// in layer_1.png.
				return "mid_game_mod:textures/models/armor/obalt_rmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforged_cobalt_armor_helmet"));
		// Same as the helmet, but bound to CHEST and registered as
		// reforged_cobalt_armor_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/obalt_rmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforged_cobalt_armor_chestplate"));
		// The LEGS piece; a texture request made with its own slot takes the layer_2 branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/obalt_rmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforged_cobalt_armor_leggings"));
		// The FEET piece, and the last of the four suppliers added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/obalt_rmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforged_cobalt_armor_boots"));
	}
}
