/*
 * Binds each registered menu type to the screen class that opens for it on the client during
 * client setup.
 */
package net.mcreator.theboiled0ne.init;

import net.mcreator.theboiled0ne.client.gui.DeathGUIScreen;
import net.mcreator.theboiled0ne.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBoiled0neModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so it runs after the parallel setup stage, not on
		// a worker thread.
		event.enqueueWork(() -> {
			// Both menu types must already be registered by TheBoiled0neModMenus, since get()
			// resolves them here.
			MenuScreens.m_96206_(TheBoiled0neModMenus.JUMPSCARE.get(), TestScreen::new);
			MenuScreens.m_96206_(TheBoiled0neModMenus.DEATH_GUI.get(), DeathGUIScreen::new);
		});
	}
}
