// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public final class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;

	/** A block without an item gives the empty stack's item (none). */
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** The item. */
	public Item func_77973_b() {
		return item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** The count. */
	public int func_190916_E() {
		return count;
	}

	/** Takes amount off the count. */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** The wear so far. */
	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** damageItem: wears a stack that can wear by amount; worn through, onBroken runs and the stack is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_190926_b() || func_77958_k() <= 0)
			return;
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** The durability of the item. */
	public int func_77958_k() {
		return item.func_77612_l();
	}

	/** How fast this stack digs the block. */
	public float func_150997_a(BlockState state) {
		return item.func_150893_a(this, state);
	}

	/** The tooltip: the item's name, then the item's own lines. */
	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		List<ITextComponent> list = new ArrayList<>();
		ResourceLocation name = item.getRegistryName();
		list.add(new TranslationTextComponent((item instanceof BlockItem ? "block." : "item.") + name.func_110624_b() + "." + name.func_110623_a()));
		item.func_77624_a(this, player == null ? null : player.field_70170_p, list, flag);
		return list;
	}
}
