// Stand-in for Forge 47's EventPriority (the game is not available here): only what this mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
