/*
 * Defines the four pieces of a jungle armor set, which share one armor material, and adds each as
 * a deferred supplier to the element's item list. Forge fills the four static holder fields with
 * the registered items by registry name. The material's repair ingredient reads those fields, so
 * any piece of the set can repair another. Each piece picks its texture layer from the slot it is
 * rendered in. Only the boots hook the per-tick armor callback, which hands the wearer and the
 * worn stack to a separate procedure.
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
public class JungleArmorItem extends MidGameModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field after registration; until
	 * then it holds null.
	 */
	@ObjectHolder("mid_game_mod:junglearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:junglearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:junglearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:junglearmor_boots")
	public static final Item boots = null;
	public JungleArmorItem(MidGameModModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index, which runs FEET 0, LEGS 1, CHEST 2, HEAD 3: boots
				// 13*5=65, leggings 15*5=75, chestplate 16*5=80, helmet 11*5=55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same slot order: boots 1, leggings 2, chestplate 2, helmet 1,
				// so the full set gives 6.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// The holder fields are read each time this is called, not when the material is
				// built, so they must already be injected to yield real items.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q, 1), new ItemStack(helmet, 1),
						new ItemStack(body, 1), new ItemStack(legs, 1), new ItemStack(boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture path comes from the getArmorTexture overrides below, not from this
				// name.
				return "junglearmor";
			}

			// Both toughness and knockback resistance are zero, so the set adds only the plain
			// protection points.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers building the item until the supplier is invoked; the registry name
		// must match the holder path above or the field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot argument being rendered rather than this piece's own
				// slot, giving leggings layer 2 and every other slot layer 1.
				return "mid_game_mod:textures/models/armor/wooden_jungle_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junglearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/wooden_jungle_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junglearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/wooden_jungle_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junglearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/wooden_jungle_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				DecomposeProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("junglearmor_boots"));
	}
}
