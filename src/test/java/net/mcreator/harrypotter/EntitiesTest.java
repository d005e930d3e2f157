/*
 * JUnit tests that drive the mod's entities inside standin.Game, with a fresh game per test
 * instance, through spawning, clicks, key presses and ticks. The rise, climb and fly helpers check
 * mount flight as per-tick height changes; the tests cover spells, riding, shaving, the house elf,
 * day and night and rendering.
 */
package net.mcreator.harrypotter;

import static net.mcreator.harrypotter.init.HarryPotterModEntities.*;
import static net.minecraft.world.effect.MobEffects.f_19620_;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.harrypotter.client.gui.HippogriffrideScreen;
import net.mcreator.harrypotter.entity.ConfringospellEntity;
import net.mcreator.harrypotter.entity.WingardiumEntity;
import net.mcreator.harrypotter.init.HarryPotterModBlocks;
import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.mcreator.harrypotter.world.inventory.HippogriffrideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class EntitiesTest {
	Game g = Game.start();

	/**
	 * Height gained over exactly one tick; negative when the entity falls.
	 */
	double rise(Entity m) {
		double y = m.m_20186_();
		g.tick(1);
		return m.m_20186_() - y;
	}

	void climb(Entity m, int key, double dy) {
		g.pressKey(key);
		// Each of three ticks with the key held must move the entity by exactly dy, within 1e-9,
		// so the speed is constant from the first tick.
		for (int i = 0; i < 3; i++)
			assertEquals(dy, rise(m), 1e-9);
		g.releaseKey(key);
	}

	void fly(Entity m) {
		g.rightClick(m);
		assertSame(m, g.player().m_20202_());
		assertTrue(rise(m) <= 0);
		climb(m, GLFW_KEY_SPACE, 0.3);
		g.tick(10);
		assertTrue(rise(m) < 0);
		climb(m, GLFW_KEY_R, -0.3);
	}

	boolean has(Item i) {
		return g.player().m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == i);
	}

	@Test
	void spellHits() {
		var p = g.player();
		g.spawn(WINGARDIUM.get(), 1.2, 1, 0);
		g.tick(1);
		// The wingardium spawned 1.2 blocks away must give the player the f_19620_ effect within
		// one tick.
		assertTrue(p.m_21023_(f_19620_));
		var t = g.spawn(TROLL.get(), 0, 0, 3);
		Game.onServer(() -> ConfringospellEntity.shoot(g.level, p));
		g.tick(3);
		assertTrue(t.m_6060_());
		// The confringo shot must leave the troll without f_19620_, so when the effect appears
		// later it can only come from the wingardium shot.
		assertFalse(t.m_21023_(f_19620_));
		Game.onServer(() -> WingardiumEntity.shoot(g.level, p));
		g.tick(3);
		assertTrue(t.m_21023_(f_19620_));
	}

	@Test
	void hippogriffRideScreenOrFlight() {
		var h = g.spawn(HIPPOGRIFF.get(), 0, 10, 0);
		// With the m_20260_ flag set, right-clicking must open the ride menu and screen instead of
		// mounting.
		Game.onServer(() -> g.player().m_20260_(true));
		g.rightClick(h);
		assertNull(g.player().m_20202_());
		assertInstanceOf(HippogriffrideMenu.class, g.player().f_36096_);
		assertInstanceOf(HippogriffrideScreen.class, Minecraft.m_91087_().f_91080_);
		Game.onServer(() -> g.player().m_20260_(false));
		fly(h);
	}

	@Test
	void broomFlies() {
		fly(g.spawn(BROOMSTICK.get(), 0, 10, 0));
	}

	@Test
	void unicornShavedOnlyWithShaver() {
		var u = g.spawn(UNICORN.get(), 0, 0, 2);
		Item hair = HarryPotterModItems.UNICORNHAIR_2.get();
		g.rightClick(u);
		assertFalse(has(hair));
		g.give(new ItemStack(HarryPotterModItems.SHAVER.get()));
		g.rightClick(u);
		assertTrue(has(hair));
	}

	@Test
	void houseElfLeavesOnlyForSock() {
		var e = g.spawn(HOUSEELVE.get(), 1, 0, 2);
		BlockPos pos = new BlockPos(1, 0, 2);
		// Chocolate goes first, and the elf must survive it so the sock is tried on the same elf;
		// only the sock removes the elf and puts a teleport block where it stood.
		for (Item i : new Item[] {HarryPotterModItems.CHOCOLATE.get(), HarryPotterModItems.SOCK.get()}) {
			g.give(new ItemStack(i));
			g.rightClick(e);
			g.tick(1);
			boolean sock = i == HarryPotterModItems.SOCK.get();
			assertEquals(sock, !g.level.entities().contains(e));
			assertEquals(sock, g.level.m_8055_(pos).m_60734_() == HarryPotterModBlocks.TELEPORT.get());
		}
	}

	@Test
	void mobTicksByDayAndNight() {
		for (long t : new long[] {0, 14000}) {
			// Each time of day gets its own game, which shadows the field, so nothing from the
			// first run carries into the second.
			var g = Game.start();
			g.level.m_8615_(t);
			g.spawn(WEREWOLF.get(), 0, 0, 5);
			var w = g.spawn(DARKWIZARDWOLF.get(), 3, 0, 5);
			g.tick(1);
			// Time 0 must produce an explosion and 14000 none, while only at 14000 must the wolf
			// at x 3 report m_6060_.
			assertEquals(t == 0, !g.level.explosions.isEmpty());
			assertEquals(t > 0, w.m_6060_());
		}
	}

	@Test
	void mobsAndSpellsDrawn() {
		Set<Object> textures = new HashSet<>();
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_();
			var v = g.render(g.spawn(t, 0, 0, 5)).vertices;
			// substring(11) drops the 11-character projectile_ prefix, so projectile_foo must use
			// harry_potter:textures/item/foo.png.
			if (id.startsWith("projectile_"))
				assertEquals("harry_potter:textures/item/" + id.substring(11) + ".png", v.keySet().iterator().next().texture().toString());
			else if (t == GHOST.get())
				assertTrue(v.isEmpty());
			v.forEach((r, n) -> {
				assertTrue(n > 0);
				// Only the first use of each non-projectile texture is checked against the
				// resource files; the same set gives the final count of 10.
				if (!id.startsWith("projectile_") && textures.add(r.texture()))
					assertNotNull(getClass().getResource("/assets/harry_potter/" + r.texture().m_135815_()));
			});
			assertEquals(t == UNICORN.get(), v.keySet().stream().anyMatch(r -> r.name().equals("eyes")));
		}
		assertEquals(10, textures.size());
	}
}
