// Stand-in for Minecraft 1.20.1's LivingEntityRenderer (the game is not available here).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private static final int NO_OVERLAY = 655360;
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		// Limb swing and head angles are zero, partialTick is passed as age, body yaw is never
		// applied and the overlay is fixed, so unlike the game the model never turns, animates or
		// flashes when hurt.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTick, 0.0F, 0.0F);
		if (m_5933_(entity))
			f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTick, partialTick, 0.0F, 0.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
