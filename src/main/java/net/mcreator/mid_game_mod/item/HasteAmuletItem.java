/*
 * Registers a single chest-slot ArmorItem named "hasteamulet_chestplate", backed by an anonymous
 * IArmorMaterial. The material's only nonzero per-slot value is the 2 from func_200902_b. While
 * the item is worn, onArmorTick hands the player to HasteAmuletBodyTickEventProcedure every tick,
 * and the tooltip reads "Grants Haste II". Construction waits for the supplier, so the item is
 * built only when the element list is processed.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.HasteAmuletBodyTickEventProcedure;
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

@MidGameModModElements.ModElement.Tag
public class HasteAmuletItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:hasteamulet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:hasteamulet_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:hasteamulet_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:hasteamulet_boots")
	public static final Item boots = null;
	public HasteAmuletItem(MidGameModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// One material instance, captured by the supplier lambda below and shared by every item it
		// builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Always 0: the table value is multiplied by 0, e.g. index 3 gives 11 * 0 = 0; an
				// index past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest (index 2) gets 2. Every other index gets 0.
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Resolved lazily from the injected body field, so it sees the chestplate only
				// after Forge has filled the holder; before that the field is null.
				return Ingredient.func_193369_a(new ItemStack(HasteAmuletItem.body, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hasteamulet";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Grants Haste II"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to layer 2; the chest slot yields the "_layer_1.png"
				// path.
				return "mid_game_mod:textures/models/armor/12aste_mulet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HasteAmuletBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hasteamulet_chestplate"));
	}
}
