/*
 * JUnit tests of the three mod screens in standin.Game. open places a block at P and right-clicks
 * it, set fills the open menu's three custom slots on the server, and s and at read them back
 * through the menu's Supplier slot map. The tests cover wand making, brewing in any ingredient
 * order, items handed back on Escape, menu ids and what each screen draws.
 */
package net.mcreator.harrypotter;

import static net.mcreator.harrypotter.init.HarryPotterModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harrypotter.client.gui.*;
import net.mcreator.harrypotter.init.HarryPotterModBlocks;
import net.mcreator.harrypotter.init.HarryPotterModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

class MenusTest {
	static final BlockPos P = new BlockPos(2, 0, 0);
	Game g = Game.start();

	@SuppressWarnings("unchecked")
	Slot s(int i) {
		// Works only while one of the mod's slot menus is open; the cast fails for any other menu.
		return ((Supplier<Map<Integer, Slot>>) g.player().f_36096_).get().get(i);
	}

	Screen open(Block b) {
		Game.onServer(() -> g.level.m_7731_(P, b.m_49966_(), 3));
		g.rightClickBlock(P);
		return Minecraft.m_91087_().f_91080_;
	}

	void set(Item... it) {
		Game.onServer(() -> {
			// Each slot is first emptied by removing up to 99, then the first it.length slots get
			// two of the given item, so earlier steps leave nothing behind.
			for (int i = 0; i < 3; i++) {
				s(i).m_6201_(99);
				if (i < it.length)
					s(i).m_5852_(new ItemStack(it[i], 2));
			}
		});
	}

	ItemStack at(int i) {
		return s(i).m_7993_();
	}

	@Test
	void wandmaker() {
		assertInstanceOf(WandmakerthingScreen.class, open(HarryPotterModBlocks.WANDMAKER.get()));
		assertFalse(s(2).m_5857_(new ItemStack(WAND.get())));
		set(WILLOWTREESTICK.get());
		g.tick(1);
		// A stick alone must not make a wand and must not be consumed.
		assertTrue(at(2).m_41619_());
		assertEquals(2, at(0).m_41613_());
		for (var core : List.of(UNICORNHAIR_2, PHOENIXFEATHER, WOLFFUR, TROLLBOGEY)) {
			set(WILLOWTREESTICK.get(), core.get());
			g.tick(1);
			assertEquals(WAND.get(), at(2).m_41720_());
			assertEquals(1, at(0).m_41613_());
			assertEquals(1, at(1).m_41613_());
		}
		g.pressScreenKey(GLFW_KEY_ESCAPE);
		// Escape hands slots 0–2 back in order into the first three inventory slots: the stick,
		// the last core and the wand.
		assertEquals(List.of(WILLOWTREESTICK.get(), TROLLBOGEY.get(), WAND.get()), g.player().m_150109_().f_35974_.subList(0, 3).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void potion() {
		Screen sc = open(Blocks.f_50256_);
		assertInstanceOf(PotionScreen.class, sc);
		Item u = UNICORNHAIR_2.get(), t = TROLLBOGEY.get(), p = PHOENIXFEATHER.get();
		set(u, t);
		sc.f_169369_.get(0).m_5691_();
		// Two ingredients are not enough, so slot 0 keeps the unicorn hair.
		assertEquals(u, at(0).m_41720_());
		// All six orders of the three ingredients must brew wiggenweld, leaving one item in each
		// of slots 1 and 2, so the result must not depend on slot order.
		for (Item[] o : new Item[][] { { u, t, p }, { u, p, t }, { p, u, t }, { p, t, u }, { t, p, u }, { t, u, p } }) {
			set(o);
			sc.f_169369_.get(0).m_5691_();
			assertEquals(WIGGENWELD.get(), at(0).m_41720_(), List.of(o).toString());
			assertEquals(List.of(1, 1), List.of(at(1).m_41613_(), at(2).m_41613_()));
		}
		int id = g.player().f_36096_.f_38840_;
		g.pressScreenKey(GLFW_KEY_ESCAPE);
		assertEquals(WIGGENWELD.get(), g.player().m_150109_().f_35974_.get(0).m_41720_());
		open(Blocks.f_50256_);
		// Menu ids count up and wrap after 100; for example 100 is followed by 1.
		assertEquals(id % 100 + 1, g.player().f_36096_.f_38840_);
	}

	void look(String tex, String... words) {
		GuiGraphics gg = g.renderScreen();
		String path = "textures/screens/" + tex + ".png";
		assertTrue(gg.blits.stream().anyMatch(b -> b.texture().m_135815_().equals(path)));
		assertNotNull(getClass().getResource("/assets/harry_potter/" + path));
		assertTrue(gg.texts.stream().map(GuiGraphics.Text::text).toList().containsAll(List.of(words)));
		g.pressScreenKey(GLFW_KEY_ESCAPE);
		assertNull(Minecraft.m_91087_().f_91080_);
		// After Escape both the server player and the client player must be back on their own
		// inventory menu.
		assertSame(g.player().f_36095_, g.player().f_36096_);
		assertSame(g.clientPlayer().f_36095_, g.clientPlayer().f_36096_);
	}

	@Test
	void screens() {
		open(HarryPotterModBlocks.WANDMAKER.get());
		look("wandmakerthing", "Stick", "Unicorn hair", "Wand");
		open(Blocks.f_50256_);
		look("potion", "Empty", "Brew");
		var h = g.spawn(HarryPotterModEntities.HIPPOGRIFF.get(), 0, 0, 2);
		Game.onServer(() -> g.player().m_20260_(true));
		g.rightClick(h);
		assertInstanceOf(HippogriffrideScreen.class, Minecraft.m_91087_().f_91080_);
		look("hippogriffride");
	}
}
