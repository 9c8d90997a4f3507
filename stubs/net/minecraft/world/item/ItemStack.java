// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public ItemLike getItem() {
		return item;
	}

	/**
	 * Minecraft also counts air and stacks of count zero as empty.
	 */
	public boolean isEmpty() {
		return item == null;
	}
}
