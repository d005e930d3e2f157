package net.mcreator.harrypotter.client.renderer;

import net.mcreator.harrypotter.client.model.ModelWerewolve;
import net.mcreator.harrypotter.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfRenderer extends MobRenderer<WerewolfEntity, ModelWerewolve<WerewolfEntity>> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts baked for ModelWerewolve.LAYER_LOCATION, taken from
		// the renderer context. 0.5f is the shadow radius under the mob.
		super(context, new ModelWerewolve(context.m_174023_(ModelWerewolve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		return new ResourceLocation("harry_potter:textures/entities/werewolves.png");
	}
}
