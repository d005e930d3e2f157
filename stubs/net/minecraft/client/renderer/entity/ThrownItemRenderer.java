// Stand-in for Minecraft 1.20.1's ThrownItemRenderer (the game is not available here).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final int NO_OVERLAY = 655360;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Unlike the game, which returns the block atlas and draws the baked item model facing the
		// camera, this builds textures/item/<path>.png and draws an unrotated flat quad.
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		return new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		poseStack.m_85836_();
		float[][] quad = {{-0.5F, -0.5F, 0.0F, 1.0F}, {0.5F, -0.5F, 1.0F, 1.0F}, {0.5F, 0.5F, 1.0F, 0.0F}, {-0.5F, 0.5F, 0.0F, 0.0F}};
		for (float[] v : quad) {
			float[] p = poseStack.transform(v[0], v[1], 0.0F);
			consumer.m_5954_(p[0], p[1], p[2], 1.0F, 1.0F, 1.0F, 1.0F, v[2], v[3], NO_OVERLAY, packedLight, 0.0F, 1.0F, 0.0F);
		}
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
