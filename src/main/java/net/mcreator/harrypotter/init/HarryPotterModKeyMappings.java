/*
 * Defines fifteen client-side key bindings, each an anonymous KeyMapping subclass that watches the
 * state passed to m_7249_. When that state changes from false to true, the binding sends a message
 * to the server and makes a matching local pressAction call. Four of them (FLYINGHIPPOGRIFF, DOWN,
 * FLYINGBROOM, DOWNBROOM) also react when the state goes back to false, reporting how many
 * milliseconds the key was held from a per-key timestamp kept in the static LASTPRESS fields. The
 * mod-bus handler registers all fifteen bindings, and a separate Forge-bus listener calls m_90859_
 * on every one of them each client tick while the f_91080_ field of the Minecraft instance is
 * null.
 */
package net.mcreator.harrypotter.init;

import net.mcreator.harrypotter.HarryPotterMod;
import net.mcreator.harrypotter.network.AguamentiMessage;
import net.mcreator.harrypotter.network.BombardaMessage;
import net.mcreator.harrypotter.network.ConfringoMessage;
import net.mcreator.harrypotter.network.DownMessage;
import net.mcreator.harrypotter.network.DownbroomMessage;
import net.mcreator.harrypotter.network.FlyingbroomMessage;
import net.mcreator.harrypotter.network.FlyinghippogriffMessage;
import net.mcreator.harrypotter.network.GlaciusMessage;
import net.mcreator.harrypotter.network.InvisableMessage;
import net.mcreator.harrypotter.network.PetrificusTotalusMessage;
import net.mcreator.harrypotter.network.ProtegoMessage;
import net.mcreator.harrypotter.network.ReductoMessage;
import net.mcreator.harrypotter.network.SpellsshownMessage;
import net.mcreator.harrypotter.network.StupefyMessage;
import net.mcreator.harrypotter.network.WingardiumLeviosaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Subscribed on the mod event bus and only for the client distribution, so registerKeyMappings
 * below is picked up without manual wiring and is never subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarryPotterModKeyMappings {
	/**
	 * Default key 2 in the misc category. Every binding below follows this shape; only the message
	 * class and default key differ, except for the four that also handle release.
	 */
	public static final KeyMapping CONFRINGO = new KeyMapping("key.harry_potter.confringo", GLFW.GLFW_KEY_2, "key.categories.misc") {
		// Previous state seen by this binding. Each anonymous subclass has its own copy, so edges
		// are tracked per key. It starts false, so the first call with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first and on every call, so the binding's own state is
			// updated even when no message is sent.
			super.m_7249_(isDown);
			// True only on a false-to-true change. Repeated calls with true while the key stays
			// down send nothing, and neither does a change back to false. Example: calls with
			// true, true, false, true send exactly two messages.
			if (isDownOld != isDown && isDown) {
				// A press always carries state 0 and modifiers 0; the bindings that time a hold
				// use state 1 for a release.
				int keystate = 0;
				int keymodifiers = 0;
				// The message carries the same two ints that the local call below receives.
				HarryPotterMod.PACKET_HANDLER.sendToServer(new ConfringoMessage(keystate, keymodifiers));
				// The same handler is also invoked directly on this side with identical arguments,
				// passing the f_91074_ field of the instance returned by m_91087_, in addition to
				// the message sent above.
				ConfringoMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
			}
			// Stored after the check so the next call compares against this one; storing it before
			// the check would make the condition never true.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PETRIFICUS_TOTALUS = new KeyMapping("key.harry_potter.petrificus_totalus", GLFW.GLFW_KEY_1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new PetrificusTotalusMessage(keystate, keymodifiers));
				PetrificusTotalusMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BOMBARDA = new KeyMapping("key.harry_potter.bombarda", GLFW.GLFW_KEY_3, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new BombardaMessage(keystate, keymodifiers));
				BombardaMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STUPEFY = new KeyMapping("key.harry_potter.stupefy", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new StupefyMessage(keystate, keymodifiers));
				StupefyMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPELLSSHOWN = new KeyMapping("key.harry_potter.spellsshown", GLFW.GLFW_KEY_PERIOD, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new SpellsshownMessage(keystate, keymodifiers));
				SpellsshownMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WINGARDIUM_LEVIOSA = new KeyMapping("key.harry_potter.wingardium_leviosa", GLFW.GLFW_KEY_4, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new WingardiumLeviosaMessage(keystate, keymodifiers));
				WingardiumLeviosaMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AGUAMENTI = new KeyMapping("key.harry_potter.aguamenti", GLFW.GLFW_KEY_5, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new AguamentiMessage(keystate, keymodifiers));
				AguamentiMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PROTEGO = new KeyMapping("key.harry_potter.protego", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new ProtegoMessage(keystate, keymodifiers));
				ProtegoMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GLACIUS = new KeyMapping("key.harry_potter.glacius", GLFW.GLFW_KEY_6, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new GlaciusMessage(keystate, keymodifiers));
				GlaciusMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping REDUCTO = new KeyMapping("key.harry_potter.reducto", GLFW.GLFW_KEY_7, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new ReductoMessage(keystate, keymodifiers));
				ReductoMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the plain bindings, this one also reports releases, timing the hold with
	 * FLYINGHIPPOGRIFF_LASTPRESS.
	 */
	public static final KeyMapping FLYINGHIPPOGRIFF = new KeyMapping("key.harry_potter.flyinghippogriff", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new FlyinghippogriffMessage(keystate, keymodifiers));
				FlyinghippogriffMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
				// Recorded only on a press. Because isDownOld starts false, the release branch can
				// only follow a press, so the value read there always comes from the matching
				// press.
				FLYINGHIPPOGRIFF_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && isDown == false) {
				// Hold time in milliseconds. Example: a press at 10000 and a release at 10350 give
				// dt 350. The int cast keeps only the low 32 bits, so the value is exact only for
				// holds under about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - FLYINGHIPPOGRIFF_LASTPRESS);
				// A release is sent as state 1 with the hold time in the modifiers slot, and the
				// local pressAction call gets the same pair.
				HarryPotterMod.PACKET_HANDLER.sendToServer(new FlyinghippogriffMessage(1, dt));
				FlyinghippogriffMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release handling as FLYINGHIPPOGRIFF, timed with DOWN_LASTPRESS.
	 */
	public static final KeyMapping DOWN = new KeyMapping("key.harry_potter.down", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new DownMessage(keystate, keymodifiers));
				DownMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
				DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && isDown == false) {
				int dt = (int) (System.currentTimeMillis() - DOWN_LASTPRESS);
				HarryPotterMod.PACKET_HANDLER.sendToServer(new DownMessage(1, dt));
				DownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release handling as FLYINGHIPPOGRIFF, timed with FLYINGBROOM_LASTPRESS.
	 */
	public static final KeyMapping FLYINGBROOM = new KeyMapping("key.harry_potter.flyingbroom", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new FlyingbroomMessage(keystate, keymodifiers));
				FlyingbroomMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
				FLYINGBROOM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && isDown == false) {
				int dt = (int) (System.currentTimeMillis() - FLYINGBROOM_LASTPRESS);
				HarryPotterMod.PACKET_HANDLER.sendToServer(new FlyingbroomMessage(1, dt));
				FlyingbroomMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release handling as FLYINGHIPPOGRIFF, timed with DOWNBROOM_LASTPRESS.
	 */
	public static final KeyMapping DOWNBROOM = new KeyMapping("key.harry_potter.downbroom", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new DownbroomMessage(keystate, keymodifiers));
				DownbroomMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
				DOWNBROOM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && isDown == false) {
				int dt = (int) (System.currentTimeMillis() - DOWNBROOM_LASTPRESS);
				HarryPotterMod.PACKET_HANDLER.sendToServer(new DownbroomMessage(1, dt));
				DownbroomMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only, like the first ten bindings.
	 */
	public static final KeyMapping INVISABLE = new KeyMapping("key.harry_potter.invisable", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				int keymodifiers = 0;
				HarryPotterMod.PACKET_HANDLER.sendToServer(new InvisableMessage(keystate, keymodifiers));
				InvisableMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, keymodifiers);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registration through this event is what adds a binding to the game's key settings. A
	 * KeyMapping field left out of this list still exists but is never registered.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CONFRINGO);
		event.register(PETRIFICUS_TOTALUS);
		event.register(BOMBARDA);
		event.register(STUPEFY);
		event.register(SPELLSSHOWN);
		event.register(WINGARDIUM_LEVIOSA);
		event.register(AGUAMENTI);
		event.register(PROTEGO);
		event.register(GLACIUS);
		event.register(REDUCTO);
		event.register(FLYINGHIPPOGRIFF);
		event.register(DOWN);
		event.register(FLYINGBROOM);
		event.register(DOWNBROOM);
		event.register(INVISABLE);
	}

	/**
	 * With no bus argument, this nested class subscribes to the Forge event bus, where client tick
	 * events are posted, rather than to the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// No phase check is made, so this runs at both the start and the end phase of each
			// client tick. No binding is touched on ticks where f_91080_ is not null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CONFRINGO.m_90859_();
				PETRIFICUS_TOTALUS.m_90859_();
				BOMBARDA.m_90859_();
				STUPEFY.m_90859_();
				SPELLSSHOWN.m_90859_();
				WINGARDIUM_LEVIOSA.m_90859_();
				AGUAMENTI.m_90859_();
				PROTEGO.m_90859_();
				GLACIUS.m_90859_();
				REDUCTO.m_90859_();
				FLYINGHIPPOGRIFF.m_90859_();
				DOWN.m_90859_();
				FLYINGBROOM.m_90859_();
				DOWNBROOM.m_90859_();
				INVISABLE.m_90859_();
			}
		}
	}

	/**
	 * Press timestamps from System.currentTimeMillis, one for each key that reports hold time.
	 * Each is written only by its own key's press branch and read only by that key's release
	 * branch, and each is zero until that key's first press.
	 */
	private static long FLYINGHIPPOGRIFF_LASTPRESS = 0;
	private static long DOWN_LASTPRESS = 0;
	private static long FLYINGBROOM_LASTPRESS = 0;
	private static long DOWNBROOM_LASTPRESS = 0;
}
