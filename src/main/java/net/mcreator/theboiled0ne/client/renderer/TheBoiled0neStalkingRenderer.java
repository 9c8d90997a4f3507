/*
 * Renders the stalking variant exactly as TheBoiled0neRenderer renders the main entity: same
 * Modelfinalboiled layer, same shadow radius, same texture and same factor of 2. A change to one
 * renderer has to be copied to the other if the two should keep looking the same.
 */
package net.mcreator.theboiled0ne.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theboiled0ne.client.model.Modelfinalboiled;
import net.mcreator.theboiled0ne.entity.TheBoiled0neStalkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBoiled0neStalkingRenderer extends MobRenderer<TheBoiled0neStalkingEntity, Modelfinalboiled<TheBoiled0neStalkingEntity>> {
	public TheBoiled0neStalkingRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate model instance from the same layer that TheBoiled0neRenderer uses, so
		// both entity types share geometry.
		super(context, new Modelfinalboiled<TheBoiled0neStalkingEntity>(context.m_174023_(Modelfinalboiled.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(TheBoiled0neStalkingEntity entity, PoseStack poseStack, float partialTickTime) {
		// This factor must match the 2f-by-2f hitbox size set in TheBoiled0neModEntities for the
		// drawn model and the hitbox to line up.
		poseStack.m_85841_(2.00f, 2.00f, 2.00f);
	}

	@Override
	public ResourceLocation m_5478_(TheBoiled0neStalkingEntity entity) {
		return new ResourceLocation("the_boiled_0ne:textures/entities/finalboiled3.png");
	}
}
