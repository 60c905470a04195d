// Stand-in for Minecraft 1.15.2 (see README): only the members the mod, its launcher and tests call.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item itemIn, int count) {
		this.item = itemIn;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	/** Adds damage to a damageable stack; at the maximum the stack breaks: the callback runs and the stack shrinks by one. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (this.func_77958_k() <= 0)
			return;
		// No Unbreaking roll or creative exemption here, unlike Minecraft.
		damage += amount;
		if (damage >= this.func_77958_k()) {
			onBroken.accept(entityIn);
			count--;
			damage = 0;
		}
	}
}
