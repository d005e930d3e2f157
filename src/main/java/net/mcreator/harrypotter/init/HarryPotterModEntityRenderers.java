/*
 * Binds a renderer to each of the nineteen entity types declared in HarryPotterModEntities,
 * reading their registry objects when the client's renderer registration event fires. The eight
 * spell projectiles all share the stock ThrownItemRenderer, and each of the eleven mobs gets its
 * own renderer class. Each call is independent of the others.
 */
package net.mcreator.harrypotter.init;

import net.mcreator.harrypotter.client.renderer.BroomstickRenderer;
import net.mcreator.harrypotter.client.renderer.CentaurRenderer;
import net.mcreator.harrypotter.client.renderer.DarkwizardwolfRenderer;
import net.mcreator.harrypotter.client.renderer.DementorRenderer;
import net.mcreator.harrypotter.client.renderer.GhostRenderer;
import net.mcreator.harrypotter.client.renderer.HippogriffRenderer;
import net.mcreator.harrypotter.client.renderer.HouseelveRenderer;
import net.mcreator.harrypotter.client.renderer.PhoenixRenderer;
import net.mcreator.harrypotter.client.renderer.TrollRenderer;
import net.mcreator.harrypotter.client.renderer.UnicornRenderer;
import net.mcreator.harrypotter.client.renderer.WerewolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarryPotterModEntityRenderers {
	/**
	 * Runs after entity types are registered, so each get() returns the built type. An entity type
	 * added to the other class but not listed here gets no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera rather than
		// as a model.
		event.registerEntityRenderer(HarryPotterModEntities.PETRIFICUS_TOTALUSSPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.BOMBARDASPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.STUPEFYSPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.CONFRINGOSPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.WINGARDIUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.AGUAMENTISPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.GLACIUSSPELL.get(), ThrownItemRenderer::new);
		// Mob renderers take the renderer context through their constructors. Reducto, two lines
		// below, is the one spell placed among the mobs, yet it still uses ThrownItemRenderer.
		event.registerEntityRenderer(HarryPotterModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.DEMENTOR.get(), DementorRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.REDUCTOSPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.HIPPOGRIFF.get(), HippogriffRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.BROOMSTICK.get(), BroomstickRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.DARKWIZARDWOLF.get(), DarkwizardwolfRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(HarryPotterModEntities.HOUSEELVE.get(), HouseelveRenderer::new);
	}
}
