package net.mcreator.harrypotter.client.renderer;

import net.mcreator.harrypotter.client.model.ModelDarkwizard;
import net.mcreator.harrypotter.entity.DarkwizardwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkwizardwolfRenderer extends MobRenderer<DarkwizardwolfEntity, ModelDarkwizard<DarkwizardwolfEntity>> {
	public DarkwizardwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarkwizard(context.m_174023_(ModelDarkwizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkwizardwolfEntity entity) {
		// The entity argument is never read, so every instance gets this same texture. A fresh
		// location object is made on each call.
		return new ResourceLocation("harry_potter:textures/entities/darkwizardwolf.png");
	}
}
