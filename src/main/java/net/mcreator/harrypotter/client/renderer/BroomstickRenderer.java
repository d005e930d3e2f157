/*
 * Renders the broomstick entity by handing the ModelBroomstick geometry and one fixed texture to
 * the standard mob renderer.
 */
package net.mcreator.harrypotter.client.renderer;

import net.mcreator.harrypotter.client.model.ModelBroomstick;
import net.mcreator.harrypotter.entity.BroomstickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroomstickRenderer extends MobRenderer<BroomstickEntity, ModelBroomstick<BroomstickEntity>> {
	public BroomstickRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts baked under ModelBroomstick.LAYER_LOCATION, which the
		// renderer context supplies. 0.5f is the shadow radius under the mob.
		super(context, new ModelBroomstick(context.m_174023_(ModelBroomstick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BroomstickEntity entity) {
		return new ResourceLocation("harry_potter:textures/entities/broom.png");
	}
}
