// Stand-in for Minecraft 1.20.1's Tiers (the game is not available here): only what this mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
