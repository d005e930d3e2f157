// Stand-in for Minecraft 1.20.1's LocalPlayer (the game is not available here).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Closes the server side directly, where the game sends a close packet.
	 */
	@Override
	public void m_6915_() {
		Game.onServer(() -> Game.current().player().m_6915_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
