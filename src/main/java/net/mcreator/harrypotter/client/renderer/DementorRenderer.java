package net.mcreator.harrypotter.client.renderer;

import net.mcreator.harrypotter.client.model.ModelDementor;
import net.mcreator.harrypotter.entity.DementorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DementorRenderer extends MobRenderer<DementorEntity, ModelDementor<DementorEntity>> {
	public DementorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDementor(context.m_174023_(ModelDementor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DementorEntity entity) {
		// The path resolves in the harry_potter namespace under textures/entities, so this names
		// the file dementor_tex.png in that folder.
		return new ResourceLocation("harry_potter:textures/entities/dementor_tex.png");
	}
}
