// Stand-in for Minecraft 1.20.1's KeyMapping (the game is not available here).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;
	private int clickCount;

	/**
	 * Name and category are ignored here, whereas the game's key mapping stores both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	public static void m_90837_(int keyCode, boolean down) {
		List<KeyMapping> bound = new ArrayList<>();
		synchronized (ALL) {
			for (KeyMapping mapping : ALL)
				if (mapping.keyCode == keyCode)
					bound.add(mapping);
		}
		for (KeyMapping mapping : bound) {
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
