/*
 * Defines a four-piece armor set. All pieces share one anonymous IArmorMaterial, and initElements
 * queues one ArmorItem supplier per equipment slot on elements.items, so each piece is built only
 * when its supplier runs. The four static holder fields start null, and Forge's @ObjectHolder
 * injection fills them once items with the matching registry names exist. The material's
 * ingredient method reads those fields each time it is called. Every piece picks its texture layer
 * the same way, and only the boots add a per-tick hook that hands the wearer and the stack to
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
public class DarkOakArmorItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as darkoakarmor_helmet. The material reads it
	 * inside a method body, so it sees the injected value rather than the initial null.
	 */
	@ObjectHolder("mid_game_mod:darkoakarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:darkoakarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:darkoakarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:darkoakarmor_boots")
	public static final Item boots = null;

	public DarkOakArmorItem(MidGameModModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing any value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 5;
				// index 2 gives 16 * 5 = 80. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and a new array is made on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but without scaling, so index 1 yields
				// 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// Built anew on each call from the block stack plus all four holder items, each
				// read at call time.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, 1), new ItemStack(DarkOakArmorItem.helmet, 1),
						new ItemStack(DarkOakArmorItem.body, 1), new ItemStack(DarkOakArmorItem.legs, 1),
						new ItemStack(DarkOakArmorItem.boots, 1));
			}

			// Exists only in the client build of this class and is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkoakarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1, so a call with
				// HEAD yields wooden_dark_oak_armor__layer_1.png.
				return "mid_game_mod:textures/models/armor/wooden_dark_oak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkoakarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/wooden_dark_oak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkoakarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/wooden_dark_oak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkoakarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/wooden_dark_oak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick while the boots are worn. No other piece overrides it,
			// so wearing the full set still runs the procedure once per tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick and keyed by plain strings, entity and
				// itemstack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				DecomposeProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("darkoakarmor_boots"));
	}
}
