// Stand-in for Minecraft 1.20.1's Direction (the game is not available here): only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
