/*
 * Slotless menu of the DEATH_GUI type that ignores its inventory and extra data. m_6875_ returns
 * true for every player, and m_7648_ returns ItemStack.f_41583_ for any index. DeathGUIScreen is
 * drawn over it on the client.
 */
package net.mcreator.theboiled0ne.world.inventory;

import net.mcreator.theboiled0ne.init.TheBoiled0neModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DeathGUIMenu extends AbstractContainerMenu {
	public DeathGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBoiled0neModMenus.DEATH_GUI.get(), id);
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
