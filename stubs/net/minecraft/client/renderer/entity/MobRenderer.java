// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/**
	 * Only runs the scale hook; Minecraft's render also draws the model.
	 */
	public void render(T entity, float partialTicks, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTicks);
	}
}
