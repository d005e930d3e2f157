// Stand-in for Minecraft 1.20.1's MobEffect (the game is not available here).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
