// Stand-in for Minecraft 1.20.1's ServerLevel (the game is not available here).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}
}
