/*
 * Registers a four-piece wooden armor set that shares one IArmorMaterial, each piece added to the
 * mod's item list as a supplier that builds its ArmorItem on demand in the wooden items tab. Forge
 * fills the static fields from the registry names given to each supplier, and the material's
 * repair Ingredient reads those fields when it is asked for. Every piece builds the same texture
 * path pattern, and only the boots add per-tick behavior, passing the wearer and the worn stack to
 * DecomposeProcedure.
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
public class OakArmorItem extends MidGameModModElements.ModElement {

	/**
	 * Null in source; Forge's ObjectHolder injects the item registered as oakarmor_helmet, and the
	 * three fields below work the same way.
	 */
	@ObjectHolder("mid_game_mod:oakarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:oakarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:oakarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:oakarmor_boots")
	public static final Item boots = null;

	public OakArmorItem(MidGameModModElements instance) {
		super(instance, 342);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses one of four entries and scales it by 5, so index 0 gives
				// 13 * 5 = 65; func_188454_b must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by the same index, so index 2 gives 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// Read at call time, so it accepts Blocks.field_196662_n or any injected piece of
				// this set rather than the null initial values.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(OakArmorItem.helmet, 1),
						new ItemStack(OakArmorItem.body, 1), new ItemStack(OakArmorItem.legs, 1),
						new ItemStack(OakArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oakarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and all other slots layer 1, e.g. a helmet gives
				// mid_game_mod:textures/models/armor/wooden_oak_armor__layer_1.png.
				return "mid_game_mod:textures/models/armor/" + "wooden_oak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oakarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/" + "wooden_oak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oakarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/" + "wooden_oak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oakarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/" + "wooden_oak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs each tick while the boots are worn; unlike the other pieces it hands the
			// procedure the worn stack under "itemstack" along with the player, and passes no
			// position or world.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				DecomposeProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("oakarmor_boots"));
	}
}
