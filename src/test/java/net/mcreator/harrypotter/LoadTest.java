/*
 * Checks what starting the mod puts into the game: registry entry counts, entity attributes and
 * network messages, then on the client side key mappings, renderers and menu screens.
 */
package net.mcreator.harrypotter;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	/**
	 * Starts a fresh game, then counts the entries of r in the harry_potter namespace that are
	 * instances of c; Object.class counts all of them.
	 */
	static <T> long n(IForgeRegistry<T> r, Class<?> c) {
		Game.start();
		return r.getValues().stream().filter(v -> r.getKey(v).m_135827_().equals("harry_potter") && c.isInstance(v)).count();
	}

	@Test
	void modFillsRegistriesAttributesAndChannel() {
		assertEquals(46, n(ForgeRegistries.ITEMS, Object.class));
		assertEquals(9, n(ForgeRegistries.ITEMS, ForgeSpawnEggItem.class));
		assertEquals(2, n(ForgeRegistries.ITEMS, BlockItem.class));
		assertEquals(2, n(ForgeRegistries.BLOCKS, Object.class));
		assertEquals(19, n(ForgeRegistries.ENTITY_TYPES, Object.class));
		assertEquals(4, n(ForgeRegistries.MENU_TYPES, Object.class));
		assertEquals(11, Game.attributes().size());
		// All 11 attribute sets must give exactly these five base values, matched in list order to
		// the five attributes.
		Game.attributes().values().forEach(s -> assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0),
				List.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_).stream().map(s::m_22245_).toList()));
		List<Class<?>> m = HarryPotterMod.PACKET_HANDLER.registeredMessages();
		assertEquals(17, m.size());
		assertTrue(m.contains(HarryPotterModVariables.PlayerVariablesSyncMessage.class));
	}

	@Test
	void clientSetupRegistersKeysRenderersLayersScreens() {
		Game.start();
		assertEquals(15, Game.keyMappings().size());
		assertEquals(19, Game.renderers().size());
		// Among the 19 renderers, the living ones must use 11 distinct model classes.
		assertEquals(11, Game.renderers().values().stream().filter(r -> r instanceof LivingEntityRenderer)
				.map(r -> ((LivingEntityRenderer<?, ?>) r).m_7200_().getClass()).distinct().count());
		// Every registered menu type must have a screen factory.
		for (var t : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.getScreenFactory(t, null, 0, null).isPresent());
	}
}
