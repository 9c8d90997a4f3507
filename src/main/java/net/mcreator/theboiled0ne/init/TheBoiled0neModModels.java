/*
 * Registers a layer definition for each of the five client models, pairing its LAYER_LOCATION with
 * the static method that builds its parts. Renderers bake models from these locations, so a
 * location used by a renderer must be registered here before renderers are created.
 */
package net.mcreator.theboiled0ne.init;

import net.mcreator.theboiled0ne.client.model.ModelCustomModel;
import net.mcreator.theboiled0ne.client.model.ModelFlat_Converted_Converted;
import net.mcreator.theboiled0ne.client.model.ModelRoiled;
import net.mcreator.theboiled0ne.client.model.Modelfinalboiled;
import net.mcreator.theboiled0ne.client.model.Modelmodel_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBoiled0neModModels {
	/**
	 * Each method reference is called by the event to produce the layer; a layer location that is
	 * never registered leaves any renderer using it without a model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// This is the layer both TheBoiled0neRenderer and TheBoiled0neStalkingRenderer bake their
		// model from.
		event.registerLayerDefinition(Modelfinalboiled.LAYER_LOCATION, Modelfinalboiled::createBodyLayer);
		event.registerLayerDefinition(ModelFlat_Converted_Converted.LAYER_LOCATION, ModelFlat_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_Converted.LAYER_LOCATION, Modelmodel_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelRoiled.LAYER_LOCATION, ModelRoiled::createBodyLayer);
	}
}
