/*
 * Draws the main boiled entity with the shared Modelfinalboiled model, one fixed texture and a
 * factor of 2 applied to the pose stack. The model comes from the layer that TheBoiled0neModModels
 * registers under Modelfinalboiled.LAYER_LOCATION.
 */
package net.mcreator.theboiled0ne.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theboiled0ne.client.model.Modelfinalboiled;
import net.mcreator.theboiled0ne.entity.TheBoiled0neEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBoiled0neRenderer extends MobRenderer<TheBoiled0neEntity, Modelfinalboiled<TheBoiled0neEntity>> {
	public TheBoiled0neRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1f, is MobRenderer's shadow radius; the model is baked from the
		// registered layer when the renderer is built.
		super(context, new Modelfinalboiled<TheBoiled0neEntity>(context.m_174023_(Modelfinalboiled.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(TheBoiled0neEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies 2.00 on all three axes before the model is drawn, so the visible model is twice
		// the size the layer defines.
		poseStack.m_85841_(2.00f, 2.00f, 2.00f);
	}

	@Override
	public ResourceLocation m_5478_(TheBoiled0neEntity entity) {
		// Every entity of this type gets this same texture, whatever its state.
		return new ResourceLocation("the_boiled_0ne:textures/entities/finalboiled3.png");
	}
}
