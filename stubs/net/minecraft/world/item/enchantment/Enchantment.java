// Stand-in for Minecraft 1.20.1's Enchantment (the game is not available here).
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
	protected Enchantment() {
	}
}
