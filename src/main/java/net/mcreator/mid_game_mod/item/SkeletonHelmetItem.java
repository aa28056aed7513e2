/*
 * Defines a skeleton armor material and registers a single helmet built on it, placed in
 * NewToolsAndItemsItemGroup.tab. While the helmet is worn, its armor tick passes the wearing
 * player to SkeletonHelmetHelmetTickEventProcedure in a freshly built dependency map. The helmet
 * field receives the registered item through ObjectHolder injection.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.SkeletonHelmetHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class SkeletonHelmetItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:skeleton_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:skeleton_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:skeleton_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:skeleton_helmet_boots")
	public static final Item boots = null;
	public SkeletonHelmetItem(MidGameModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each base number is multiplied by 17, giving 221, 255, 272 and 187 for the four
				// indices.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the last index returns a nonzero value, 3; the other three indices give 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Matches either of two vanilla stacks, one taken from Items and one from Blocks.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1),
						new ItemStack(Blocks.field_189880_di, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skeleton_helmet";
			}

			public float func_200901_e() {
				// Toughness of 0.3.
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot argument selects layer 2, so the helmet itself resolves to
				// skeleton__layer_1.png.
				return "mid_game_mod:textures/models/armor/skeleton__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure is invoked, on every armor tick.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and its only entry is the wearing player under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SkeletonHelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("skeleton_helmet_helmet"));
	}
}
