// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): a stack of an item, with its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack field_190927_a = new ItemStack(AIR);
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? AIR : item.func_199767_j();
	}

	public boolean func_190926_b() {
		return item == AIR || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? AIR : item;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	/**
	 * Skips Minecraft's creative-mode and Unbreaking checks, so every call adds the full amount.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_77958_k() <= 0)
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
