/*
 * Registers a single helmet item whose armor material is an anonymous IArmorMaterial with per-slot
 * values read from small fixed tables. The helmet points at a texture file chosen by slot. On each
 * armor tick it runs the normal tick and then hands the wearing player to a separate procedure
 * through a name-keyed map. Four static fields are bound by registry name through ObjectHolder,
 * but initElements registers only the helmet.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.MinersCapHelmetTickEventProcedure;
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
public class MinersCapItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:minerscap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:minerscap_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:minerscap_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:minerscap_boots")
	public static final Item boots = null;
	public MinersCapItem(MidGameModModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries, which is then multiplied by 15:
				// index 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Three of the four indexes give 0; only index 3 gives 1.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 35;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1), new ItemStack(MinersCapItem.helmet, 1));
			}

			// Forge keeps this method only on the client side, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "minerscap";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and every other slot uses layer 1, so a head
				// slot yields "..._layer_1.png".
				return "mid_game_mod:textures/models/armor/1ining_apppp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, so any effects the procedure applies
				// come after the default behavior.
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its inputs from this map by key, and only the ticking player
				// is passed, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MinersCapHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("minerscap_helmet"));
	}
}
