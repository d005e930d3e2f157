package net.mcreator.harrypotter.client.renderer;

import net.mcreator.harrypotter.client.model.ModelTroll;
import net.mcreator.harrypotter.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, ModelTroll<TrollEntity>> {
	public TrollRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTroll(context.m_174023_(ModelTroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollEntity entity) {
		// This is returned on every render for every troll, whatever its state. Changing the look
		// means changing this path or the png it names.
		return new ResourceLocation("harry_potter:textures/entities/trolltexture.png");
	}
}
