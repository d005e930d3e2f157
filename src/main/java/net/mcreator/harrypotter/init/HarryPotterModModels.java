/*
 * Supplies a layer definition for each of eleven entity models when the client's layer-definition
 * event fires on the mod bus, keyed by each model's LAYER_LOCATION. The event keeps the
 * createBodyLayer method references and calls them itself, so renderers can later bake each model
 * from its location.
 */
package net.mcreator.harrypotter.init;

import net.mcreator.harrypotter.client.model.ModelBroomstick;
import net.mcreator.harrypotter.client.model.ModelDarkwizard;
import net.mcreator.harrypotter.client.model.ModelDementor;
import net.mcreator.harrypotter.client.model.ModelGhost;
import net.mcreator.harrypotter.client.model.ModelHippogriff;
import net.mcreator.harrypotter.client.model.ModelHouse_elve;
import net.mcreator.harrypotter.client.model.ModelPhoenix;
import net.mcreator.harrypotter.client.model.ModelTroll;
import net.mcreator.harrypotter.client.model.ModelUnicorn;
import net.mcreator.harrypotter.client.model.ModelWerewolve;
import net.mcreator.harrypotter.client.model.Modelcantaur;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarryPotterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is not listed here has no definition to bake, and baking
		// that layer fails when a renderer looks it up.
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(ModelTroll.LAYER_LOCATION, ModelTroll::createBodyLayer);
		event.registerLayerDefinition(ModelUnicorn.LAYER_LOCATION, ModelUnicorn::createBodyLayer);
		event.registerLayerDefinition(ModelDarkwizard.LAYER_LOCATION, ModelDarkwizard::createBodyLayer);
		event.registerLayerDefinition(ModelWerewolve.LAYER_LOCATION, ModelWerewolve::createBodyLayer);
		event.registerLayerDefinition(Modelcantaur.LAYER_LOCATION, Modelcantaur::createBodyLayer);
		event.registerLayerDefinition(ModelPhoenix.LAYER_LOCATION, ModelPhoenix::createBodyLayer);
		event.registerLayerDefinition(ModelHouse_elve.LAYER_LOCATION, ModelHouse_elve::createBodyLayer);
		event.registerLayerDefinition(ModelHippogriff.LAYER_LOCATION, ModelHippogriff::createBodyLayer);
		event.registerLayerDefinition(ModelBroomstick.LAYER_LOCATION, ModelBroomstick::createBodyLayer);
		event.registerLayerDefinition(ModelDementor.LAYER_LOCATION, ModelDementor::createBodyLayer);
	}
}
