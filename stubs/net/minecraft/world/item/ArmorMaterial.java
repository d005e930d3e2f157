// Stand-in for Minecraft 1.20.1's ArmorMaterial (the game is not available here): only what this mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
