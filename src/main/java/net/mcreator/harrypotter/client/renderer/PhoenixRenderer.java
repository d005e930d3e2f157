package net.mcreator.harrypotter.client.renderer;

import net.mcreator.harrypotter.client.model.ModelPhoenix;
import net.mcreator.harrypotter.entity.PhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoenixRenderer extends MobRenderer<PhoenixEntity, ModelPhoenix<PhoenixEntity>> {
	public PhoenixRenderer(EntityRendererProvider.Context context) {
		// The context supplies the baked parts stored under ModelPhoenix.LAYER_LOCATION, and the
		// model is built from them. 0.5f is the shadow radius.
		super(context, new ModelPhoenix(context.m_174023_(ModelPhoenix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhoenixEntity entity) {
		return new ResourceLocation("harry_potter:textures/entities/phoenix.png");
	}
}
