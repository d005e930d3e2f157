/*
 * During client setup, passes each of the four menu types from HarryPotterModMenus, with its
 * screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.harrypotter.init;

import net.mcreator.harrypotter.client.gui.HippogriffrideScreen;
import net.mcreator.harrypotter.client.gui.PotionScreen;
import net.mcreator.harrypotter.client.gui.SpellsshownbookScreen;
import net.mcreator.harrypotter.client.gui.WandmakerthingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarryPotterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so enqueueWork defers these calls to
		// the main thread after that parallel phase.
		event.enqueueWork(() -> {
			// get() needs the menu type already registered, which holds by client setup because
			// registries are filled before it.
			MenuScreens.m_96206_(HarryPotterModMenus.HIPPOGRIFFRIDE.get(), HippogriffrideScreen::new);
			MenuScreens.m_96206_(HarryPotterModMenus.SPELLSSHOWNBOOK.get(), SpellsshownbookScreen::new);
			MenuScreens.m_96206_(HarryPotterModMenus.WANDMAKERTHING.get(), WandmakerthingScreen::new);
			MenuScreens.m_96206_(HarryPotterModMenus.POTION.get(), PotionScreen::new);
		});
	}
}
