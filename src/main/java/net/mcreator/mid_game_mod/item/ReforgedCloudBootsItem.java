/*
 * Registers a single boots item backed by an inline armor material and gives it two extra
 * behaviors: a tooltip line and a per-tick hook. The material's per-slot methods index small int
 * arrays with slot.func_188454_b(). The texture path is chosen by slot, and onArmorTick passes the
 * wearing player to CloudBootsBootsTickEventProcedure in a dependency map. func_200916_a gets
 * null, so no item group is set.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.procedures.CloudBootsBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Only the boots are registered in this element. Nothing registers the names behind helmet,
 * body and legs, so those holders stay null.
 */
@MidGameModModElements.ModElement.Tag
public class ReforgedCloudBootsItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:reforged_cloud_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:reforged_cloud_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:reforged_cloud_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:reforged_cloud_boots_boots")
	public static final Item boots = null;
	public ReforgedCloudBootsItem(MidGameModModElements instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		// A local material that the boots supplier captures by reference; it exists for this one
		// element.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 0 gives 13 * 55 = 715 and index 3 gives 11 * 55 = 605; an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. A new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 yields 3, and indexes 1 to 3 yield 0.
				return new int[]{3, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by name on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Matches either a CobaltIngotItem.block stack or a Blocks.field_150339_S stack;
				// CobaltIngotItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Blocks.field_150339_S, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reforged_cloud_boots";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Tied to the FEET slot; the ArmorItem is created when the supplier runs and shares the
		// material above rather than holding its own copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not Repairable"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS, including FEET, resolves to the layer_1 texture.
				return "mid_game_mod:textures/models/armor/cloud_boots_texture__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every call and carries the player under the key
					// "entity", the only dependency passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CloudBootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reforged_cloud_boots_boots"));
	}
}
