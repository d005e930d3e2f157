// Stand-in for Forge 47's SidedThreadGroups (the game is not available here).
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
