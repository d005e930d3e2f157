package net.mcreator.harrypotter.client.renderer;

import net.mcreator.harrypotter.client.model.ModelHippogriff;
import net.mcreator.harrypotter.entity.HippogriffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HippogriffRenderer extends MobRenderer<HippogriffEntity, ModelHippogriff<HippogriffEntity>> {
	public HippogriffRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location. The third argument, 0.5f, is the
		// shadow radius used when the mob is drawn.
		super(context, new ModelHippogriff(context.m_174023_(ModelHippogriff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HippogriffEntity entity) {
		return new ResourceLocation("harry_potter:textures/entities/hippogriff_tecture.png");
	}
}
