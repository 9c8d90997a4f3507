/*
 * Names the model layer modelcustommodel with layer main but gives it no geometry of its own:
 * createBodyLayer returns Modelfinalboiled's single-cube definition.
 */
package net.mcreator.theboiled0ne.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_boiled_0ne", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelfinalboiled.createBodyLayer();
	}
}
