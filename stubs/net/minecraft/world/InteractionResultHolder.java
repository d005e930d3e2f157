// Stand-in for Minecraft 1.20.1's InteractionResultHolder (the game is not available here): only what this mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
