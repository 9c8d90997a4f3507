/*
 * Slotless menu registered under the JUMPSCARE type that ignores its inventory and extra data.
 * m_6875_ is true for every player, and m_7648_ returns ItemStack.f_41583_ for any index.
 * TestScreen is the screen the test pairs with it.
 */
package net.mcreator.theboiled0ne.world.inventory;

import net.mcreator.theboiled0ne.init.TheBoiled0neModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TestMenu extends AbstractContainerMenu {
	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBoiled0neModMenus.JUMPSCARE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
