/*
 * Client screen for DeathGUIMenu whose only drawing is one background image,
 * the_boiled_0ne:textures/screens/death_gui.png, with no widgets or labels of its own. The test
 * opens it through MenuScreens for the DEATH_GUI menu type and checks that this texture is the
 * only one drawn.
 */
package net.mcreator.theboiled0ne.client.gui;

import net.mcreator.theboiled0ne.world.inventory.DeathGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DeathGUIScreen extends AbstractContainerScreen<DeathGUIMenu> {
	public DeathGUIScreen(DeathGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// f_97726_ and f_97727_ are each passed twice, once as the drawn size and once as the
		// texture size, with a 0, 0 offset at f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("the_boiled_0ne:textures/screens/death_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
