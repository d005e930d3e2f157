package net.mcreator.harrypotter.client.renderer;

import net.mcreator.harrypotter.client.model.Modelcantaur;
import net.mcreator.harrypotter.entity.CentaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentaurRenderer extends MobRenderer<CentaurEntity, Modelcantaur<CentaurEntity>> {
	public CentaurRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer baked for Modelcantaur.LAYER_LOCATION. 0.5f sets the
		// radius of the shadow under the mob.
		super(context, new Modelcantaur(context.m_174023_(Modelcantaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentaurEntity entity) {
		return new ResourceLocation("harry_potter:textures/entities/centaur.png");
	}
}
