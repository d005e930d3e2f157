package net.mcreator.harrypotter.client.renderer;

import net.mcreator.harrypotter.client.model.ModelGhost;
import net.mcreator.harrypotter.entity.GhostEntity;
import net.mcreator.harrypotter.procedures.GhostTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ghosts with ModelGhost and a shadow radius of 0.5.
 */
public class GhostRenderer extends MobRenderer<GhostEntity, ModelGhost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhost(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("harry_potter:textures/entities/ghost1.png");
	}

	@Override
	protected boolean m_5933_(GhostEntity entity) {
		// This returns the inverse of the condition procedure. When the procedure reports true,
		// every ghost gets false here, because the entity argument is never consulted.
		return !GhostTransparentEntityModelConditionProcedure.execute();
	}
}
