// Stand-in for Minecraft 1.20.1's Direction (the game is not available here).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
