/*
 * JUnit tests of the mod's items inside standin.Game: food and drink effects, shaver wear, worn
 * cloaks, item kinds and registry names, and the wandmaker block opening its screen.
 */
package net.mcreator.harrypotter;

import static net.mcreator.harrypotter.init.HarryPotterModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.harrypotter.client.gui.WandmakerthingScreen;
import net.mcreator.harrypotter.init.HarryPotterModBlocks;
import net.mcreator.harrypotter.world.inventory.WandmakerthingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	Game g = Game.start();
	ServerPlayer p = g.player();

	/**
	 * Starts its own game, gives two of the item and finishes one use; the single item left in
	 * hand shows that exactly one was consumed.
	 */
	static ServerPlayer eat(RegistryObject<Item> i) {
		Game g = Game.start();
		g.give(new ItemStack(i.get(), 2));
		g.finishUsing();
		assertEquals(1, g.player().m_21205_().m_41613_());
		return g.player();
	}

	@Test
	void foodAndDrink() {
		var fx = List.of(f_19604_, f_19616_, f_19614_, f_19609_, f_19610_, f_19607_, f_19596_, f_19601_, f_19605_);
		var lines = List.of("socks", "energy", "frog", "Blue", "Troll", "Vanilla");
		// Each of thirty beans must give exactly one effect from fx and one message holding the
		// phrase at that effect's index; lines has six entries, so an effect at index 6 to 8 makes
		// lines.get throw.
		for (int n = 0; n < 30; n++) {
			var b = eat(EVERYFLAVORBEANS);
			var got = fx.stream().filter(b::m_21023_).toList();
			assertEquals(1, got.size());
			assertEquals(1, b.messages.size());
			assertTrue(b.messages.get(0).getString().contains(lines.get(fx.indexOf(got.get(0)))));
		}
		assertTrue(eat(PUMPKINJUICE).m_21023_(f_19596_));
		var w = eat(WIGGENWELD);
		assertTrue(w.m_21023_(f_19601_) && w.m_21023_(f_19605_));
		var c = eat(CHOCOLATE);
		assertTrue(c.messages.isEmpty() && fx.stream().noneMatch(c::m_21023_));
	}

	@Test
	void shaverWearsAndBreaks() {
		g.give(new ItemStack(SHAVER.get()));
		g.finishUsing();
		ItemStack s = p.m_21205_();
		// One use costs 8 damage; starting from 91, the next use must leave the shaver and the use
		// after that must break it.
		assertEquals(8, s.m_41773_());
		Game.onServer(() -> s.m_41721_(91));
		g.finishUsing();
		assertFalse(p.m_21205_().m_41619_());
		g.finishUsing();
		assertTrue(p.m_21205_().m_41619_());
		g.give(new ItemStack(SOCK.get()));
		g.finishUsing();
		// Using a sock must not leave the player in the m_6117_ state.
		assertFalse(p.m_6117_());
	}

	@Test
	void cloaksWorn() {
		for (RegistryObject<Item> c : List.of(CLOAK_CHESTPLATE, CLOAKNOT_CHESTPLATE)) {
			var g = Game.start();
			var p = g.player();
			var s = new ItemStack(c.get());
			Game.onServer(() -> p.m_8061_(EquipmentSlot.CHEST, s));
			// After 100 ticks in the chest slot both cloaks must give f_19609_ with the values 60
			// and 200; only the cloaknot gains level 10 of the f_44975_ enchantment.
			g.tick(100);
			var i = p.m_21124_(f_19609_);
			assertEquals(60, i.m_19557_());
			assertEquals(200, i.m_19564_());
			assertEquals(c == CLOAK_CHESTPLATE ? 0 : 10, s.getEnchantmentLevel(Enchantments.f_44975_));
		}
	}

	@Test
	void itemKinds() {
		for (RegistryObject<Item> r : List.of(CLOAK_CHESTPLATE, CLOAKNOT_CHESTPLATE, BLUEROBE_CHESTPLATE, BLACKROBE_CHESTPLATE)) {
			assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) r.get()).m_266204_());
			assertEquals(ArmorMaterials.LEATHER, ((ArmorItem) r.get()).m_40401_());
		}
		assertEquals(Tiers.IRON, ((SwordItem) GOBLINMETALSWORD.get()).m_43314_());
		int eggs = 0;
		// ++eggs > 0 is always true, so it only counts; each egg's id must be its entity type's id
		// plus _spawn_egg.
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof SpawnEggItem e && ++eggs > 0)
				assertEquals(ForgeRegistries.ITEMS.getKey(i).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(e.m_43228_(null)).m_135815_() + "_spawn_egg");
		assertEquals(9, eggs);
		assertSame(HarryPotterModBlocks.TELEPORT.get(), ((BlockItem) TELEPORT.get()).m_40614_());
	}

	@Test
	void wandmakerBlockOpensScreen() {
		BlockPos pos = new BlockPos(2, 0, 1);
		Game.onServer(() -> g.level.m_7731_(pos, HarryPotterModBlocks.WANDMAKER.get().m_49966_(), 3));
		g.rightClickBlock(pos);
		// The menu's x must come from the clicked block, which was placed at x 2 with flag 3.
		assertEquals(2, ((WandmakerthingMenu) p.f_36096_).x);
		assertInstanceOf(WandmakerthingScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
