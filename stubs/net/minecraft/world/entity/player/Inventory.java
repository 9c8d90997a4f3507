// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
	}

	/**
	 * Never fails; Minecraft's add returns false when the stack finds no room.
	 */
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.isEmpty() && item.getItem() == stack.getItem());
	}
}
