/*
 * JUnit tests of the key bindings in standin.Game: spell keys 1–7 and C, the Protego control key,
 * the HUD, the period key, M for the cloak and the flying keys. key presses and releases at once,
 * v reads the player variables capability (null when absent), and last returns the newest entity.
 */
package net.mcreator.harrypotter;

import static net.mcreator.harrypotter.init.HarryPotterModEntities.*;
import static net.mcreator.harrypotter.network.HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.List;
import java.util.Map;
import net.mcreator.harrypotter.client.gui.SpellsshownbookScreen;
import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.mcreator.harrypotter.network.HarryPotterModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class SpellKeysTest {
	Game g = Game.start();
	ServerPlayer p = g.player();

	static PlayerVariables v(Entity e) {
		return e.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void key(int c) {
		g.pressKey(c);
		g.releaseKey(c);
	}

	static ItemStack wand() {
		return new ItemStack(HarryPotterModItems.WAND.get());
	}

	Entity last() {
		List<Entity> l = g.level.entities();
		// Relies on the world listing entities in spawn order, so the newest spell comes last.
		return l.get(l.size() - 1);
	}

	static List<String> texts(GuiGraphics gg) {
		return gg.texts.stream().map(GuiGraphics.Text::text).toList();
	}

	@Test
	void confringoFliesAlongLookAndCountsDownOnClient() {
		g.give(wand());
		key(GLFW_KEY_2);
		Entity s = last();
		assertEquals(CONFRINGOSPELL.get(), s.m_6095_());
		// Fired by a default player at the origin, the spell must travel straight along z at speed
		// 2.
		assertEquals(0, Math.abs(s.m_20185_()) + Math.abs(s.m_20189_()) + Math.abs(s.m_20184_().f_82479_), 1e-9);
		assertEquals(2, s.m_20184_().f_82481_, 1e-9);
		// The client's Confringotime starts at 11 and drops by one every 20 ticks: 10 after 5+15
		// ticks and 9 after 20 more, and the key fires again after 220 ticks in all.
		assertEquals(11, v(g.clientPlayer()).Confringotime);
		g.tick(5);
		key(GLFW_KEY_2);
		g.tick(15);
		assertEquals(10, v(g.clientPlayer()).Confringotime);
		key(GLFW_KEY_2);
		// Two entities, the player and the first spell, so both presses during the countdown fired
		// nothing.
		assertEquals(2, g.level.entities().size());
		g.tick(20);
		assertEquals(9, v(g.clientPlayer()).Confringotime);
		g.tick(180);
		key(GLFW_KEY_2);
		assertEquals(3, g.level.entities().size());
	}

	@Test
	void eachSpellKeyShootsItsOwnSpellOnlyWithWand() {
		Map<Integer, RegistryObject<?>> m = Map.of(GLFW_KEY_1, PETRIFICUS_TOTALUSSPELL, GLFW_KEY_2, CONFRINGOSPELL, GLFW_KEY_3, BOMBARDASPELL, GLFW_KEY_4, WINGARDIUM,
				GLFW_KEY_5, AGUAMENTISPELL, GLFW_KEY_6, GLACIUSSPELL, GLFW_KEY_7, REDUCTOSPELL, GLFW_KEY_C, STUPEFYSPELL);
		m.keySet().forEach(this::key);
		assertEquals(1, g.level.entities().size());
		g.give(wand());
		m.forEach((k, t) -> {
			key(k);
			assertEquals(t.get(), last().m_6095_(), "key " + k);
		});
		// The player plus one spell per key: 1 + 8 = 9.
		assertEquals(9, g.level.entities().size());
	}

	@Test
	void protegoNeedsWandInOffHandAndTimerMendsNegative() {
		g.give(wand());
		key(GLFW_KEY_LEFT_CONTROL);
		// A wand in the main hand is not enough for Protego.
		assertFalse(p.m_21023_(f_19606_));
		Game.onServer(() -> v(p).Protegotime = -3);
		g.tick(1);
		// A negative timer must be set back to 0 within one tick.
		assertEquals(0, v(p).Protegotime);
		Game.onServer(() -> p.m_21008_(InteractionHand.OFF_HAND, wand()));
		key(GLFW_KEY_LEFT_CONTROL);
		assertTrue(p.m_21023_(f_19606_) && p.m_21023_(f_19619_));
		// Protego starts the timer at 5, and 20 ticks later it reads 4.
		assertEquals(5, v(p).Protegotime);
		g.tick(20);
		assertEquals(4, v(p).Protegotime);
	}

	@Test
	void hudDrawsLabelsAndEachSpellTime() throws Exception {
		PlayerVariables c = v(g.clientPlayer());
		int i = 11;
		// Every public field must be a double, since setDouble fills them with 11, 12 and so on in
		// reflection order; that order is unspecified, so only the set 11–19 is checked, which
		// needs at least nine fields.
		for (var f : PlayerVariables.class.getFields())
			f.setDouble(c, i++);
		assertTrue(texts(g.renderHud()).containsAll(List.of("Protego Pretricus 2 3 4 5 6 7 C 11 12 13 14 15 16 17 18 19".split(" "))));
	}

	@Test
	void dotKeyOpensSpellsBook() {
		key(GLFW_KEY_PERIOD);
		assertInstanceOf(SpellsshownbookScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(texts(g.renderScreen()).containsAll(List.of("Confringo", "2", "Stupifiy", "C", "Right mouse click")));
	}

	@Test
	void mKeySwapsCloakAndCloaknot() {
		Game.onServer(() -> p.m_8061_(EquipmentSlot.CHEST, new ItemStack(HarryPotterModItems.CLOAK_CHESTPLATE.get())));
		key(GLFW_KEY_M);
		// M swaps the cloak for the cloaknot, which must give f_19609_ with value 200; swapping
		// back must remove the effect.
		assertEquals(HarryPotterModItems.CLOAKNOT_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(200, p.m_21124_(f_19609_).m_19564_());
		key(GLFW_KEY_M);
		assertEquals(HarryPotterModItems.CLOAK_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertFalse(p.m_21023_(f_19609_));
	}

	@Test
	void flyingKeysMoveHippogriffAndBroom() {
		for (RegistryObject<? extends EntityType<?>> t : List.of(HIPPOGRIFF, BROOMSTICK)) {
			g = Game.start();
			Entity m = g.spawn(t.get(), 1, 0, 0);
			g.rightClick(m);
			var d = m.getPersistentData();
			g.pressKey(GLFW_KEY_SPACE);
			// verticalmovement is 1 while space is held and 0 once it is released, but R leaves -1
			// after its release.
			assertEquals(1, d.m_128459_("verticalmovement"));
			g.releaseKey(GLFW_KEY_SPACE);
			assertEquals(0, d.m_128459_("verticalmovement"));
			key(GLFW_KEY_R);
			assertEquals(-1, d.m_128459_("verticalmovement"));
		}
	}
}
