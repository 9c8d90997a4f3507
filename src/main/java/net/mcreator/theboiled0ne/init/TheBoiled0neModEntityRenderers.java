/*
 * Links each of the three entity types to its renderer constructor on the client only. The types
 * must already be registered, because each get() resolves the RegistryObject here.
 */
package net.mcreator.theboiled0ne.init;

import net.mcreator.theboiled0ne.client.renderer.LessBoiled0neRenderer;
import net.mcreator.theboiled0ne.client.renderer.TheBoiled0neRenderer;
import net.mcreator.theboiled0ne.client.renderer.TheBoiled0neStalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBoiled0neModEntityRenderers {
	/**
	 * Each constructor reference is called later with a renderer context; a type without an entry
	 * here would have no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBoiled0neModEntities.THE_BOILED_0NE.get(), TheBoiled0neRenderer::new);
		event.registerEntityRenderer(TheBoiled0neModEntities.THE_BOILED_0NE_STALKING.get(), TheBoiled0neStalkingRenderer::new);
		event.registerEntityRenderer(TheBoiled0neModEntities.LESS_BOILED_0NE.get(), LessBoiled0neRenderer::new);
	}
}
