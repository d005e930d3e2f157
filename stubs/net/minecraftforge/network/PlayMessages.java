// Stand-in for Forge 47's PlayMessages (the game is not available here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
