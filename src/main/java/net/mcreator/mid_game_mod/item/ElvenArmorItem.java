/*
 * Defines four wooden armor pieces that share one anonymous IArmorMaterial, each queued as a
 * supplier and placed in the WoodenItemsItemGroup tab. The material's per-slot values come from
 * four-entry arrays indexed by the slot's index. Its repair ingredient combines the elven plank
 * block with all four pieces read from their ObjectHolder fields. Each piece picks its texture
 * layer from the slot being rendered, and only the boots add per-tick behaviour, handing the
 * wearer and stack to DecomposeProcedure.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.ElvenPlankBlock;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.DecomposeProcedure;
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
public class ElvenArmorItem extends MidGameModModElements.ModElement {
	/**
	 * These four holder fields stay null until Forge injects the items registered under the names
	 * in their annotations; the repair ingredient relies on them being filled.
	 */
	@ObjectHolder("mid_game_mod:elven_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:elven_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:elven_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:elven_armor_boots")
	public static final Item boots = null;
	public ElvenArmorItem(MidGameModModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change to it
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array and multiplies by 5, e.g. index 2 gives
				// 16 * 5 = 80 and index 3 gives 11 * 5 = 55. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling: index 1 or 2 yields 2, index 0 or 3 yields 1.
				return new int[] { 1, 2, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound registry by key on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// Accepts the plank block or any of the four pieces. All five fields are read when
				// this is called, so it sees the real armor items only after registration has
				// filled the holders.
				return Ingredient.func_193369_a(new ItemStack(ElvenPlankBlock.block, 1),
						new ItemStack(ElvenArmorItem.helmet, 1), new ItemStack(ElvenArmorItem.body, 1),
						new ItemStack(ElvenArmorItem.legs, 1), new ItemStack(ElvenArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this member is stripped from the server distribution and
				// must not be called there.
				return "elven_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot being rendered is LEGS, layer 1 otherwise:
				// LEGS gives mid_game_mod:textures/models/armor/elven_armor_layer_1_layer_2.png
				// and HEAD gives ..._layer_1_layer_1.png.
				return "mid_game_mod:textures/models/armor/elven_armor_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elven_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/elven_armor_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elven_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/elven_armor_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elven_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/elven_armor_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this every tick while the boots are worn; DecomposeProcedure is
				// given nothing but this map, with the wearer under "entity" and the boots' stack
				// under "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				DecomposeProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("elven_armor_boots"));
	}
}
