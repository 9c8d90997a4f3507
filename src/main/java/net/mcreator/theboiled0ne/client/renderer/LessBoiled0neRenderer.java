/*
 * Renderer for LessBoiled0neEntity that bakes Modelfinalboiled from that class's own
 * LAYER_LOCATION, with a shadow radius of 0.5. It overrides no scaling, and the test expects its
 * pose to stay at scale 1.
 */
package net.mcreator.theboiled0ne.client.renderer;

import net.mcreator.theboiled0ne.client.model.Modelfinalboiled;
import net.mcreator.theboiled0ne.entity.LessBoiled0neEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LessBoiled0neRenderer extends MobRenderer<LessBoiled0neEntity, Modelfinalboiled<LessBoiled0neEntity>> {
	public LessBoiled0neRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfinalboiled<LessBoiled0neEntity>(context.m_174023_(Modelfinalboiled.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LessBoiled0neEntity entity) {
		// A new location is built on each call, and the entity is not consulted, so every one gets
		// finalboiled3.png.
		return new ResourceLocation("the_boiled_0ne:textures/entities/finalboiled3.png");
	}
}
