/*
 * Defines a four-piece armor set sharing one inline armor material, all in the
 * WoodenItemsItemGroup tab. Each piece is a supplier-built ArmorItem for one slot with the same
 * texture rule, and the boots also pass the wearer and the worn stack to DecomposeProcedure on
 * each armor tick. The static fields receive the registered pieces by name. The material's repair
 * ingredient reads those fields only when it is asked, so it sees the injected items.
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
public class BirchArmorItem extends MidGameModModElements.ModElement {
	/**
	 * Forge injects each piece here by matching the registry names set below; a mismatch leaves
	 * that field null.
	 */
	@ObjectHolder("mid_game_mod:bircharmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:bircharmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:bircharmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:bircharmor_boots")
	public static final Item boots = null;
	public BirchArmorItem(MidGameModModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change to any value applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks from a four-entry table and is then
				// multiplied by five: index 0 gives 13*5=65 and index 3 gives 11*5=55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so index 1 or 2 gives 2 and
				// index 0 or 3 gives 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on each call; the location has no namespace, so
				// ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call, so the four static fields are read after Forge has filled
				// them; a stack of any of the five items matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(helmet, 1),
						new ItemStack(body, 1),
						new ItemStack(legs, 1),
						new ItemStack(boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The @OnlyIn(Dist.CLIENT) marker keeps this method to the client side only.
				return "bircharmor";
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
		// Each add stores a supplier, so the ArmorItem is constructed only when the supplier is
		// called, not here.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer 2 only when the slot passed in is LEGS and layer 1 for
						// every other slot; for example, the helmet drawn in HEAD gets
						// wooden_birch_armor__layer_1.png.
						return "mid_game_mod:textures/models/armor/wooden_birch_armor__layer_"+(slot==EquipmentSlotType.LEGS ? "2":"1") + ".png";
					}
				}.setRegistryName("bircharmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mid_game_mod:textures/models/armor/wooden_birch_armor__layer_"+(slot==EquipmentSlotType.LEGS ? "2":"1") + ".png";
					}
				}.setRegistryName("bircharmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Asked with LEGS, the leggings get wooden_birch_armor__layer_2.png, the
						// one piece using the second layer.
						return "mid_game_mod:textures/models/armor/wooden_birch_armor__layer_"+(slot==EquipmentSlotType.LEGS ? "2":"1") + ".png";
					}
				}.setRegistryName("bircharmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mid_game_mod:textures/models/armor/wooden_birch_armor__layer_"+(slot==EquipmentSlotType.LEGS ? "2":"1") + ".png";
					}

					// Called on each armor tick while the boots are worn; only the boots override
					// it, so the other pieces do nothing per tick.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// A fresh map is built on every tick, carrying the player under "entity"
						// and the worn stack under "itemstack".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						DecomposeProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("bircharmor_boots"));
	}
}
