package net.mcreator.harrypotter.client.renderer;

import net.mcreator.harrypotter.client.model.ModelUnicorn;
import net.mcreator.harrypotter.entity.UnicornEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, ModelUnicorn<UnicornEntity>> {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnicorn(context.m_174023_(ModelUnicorn.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is attached after super() has set up the model. Each frame it is
		// drawn over the base body.
		this.m_115326_(new EyesLayer<UnicornEntity, ModelUnicorn<UnicornEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This uses unicrontex.png, the same file as the base texture below, so the layer
				// draws the whole model again with that image.
				return RenderType.m_110488_(new ResourceLocation("harry_potter:textures/entities/unicrontex.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnicornEntity entity) {
		return new ResourceLocation("harry_potter:textures/entities/unicrontex.png");
	}
}
