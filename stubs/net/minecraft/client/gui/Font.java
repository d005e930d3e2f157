// Stand-in for Minecraft 1.20.1's Font (the game is not available here).
package net.minecraft.client.gui;

public class Font {
	/**
	 * Every character counts as 6 pixels wide, so "abc" is 18. Minecraft instead measures each
	 * glyph.
	 */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
