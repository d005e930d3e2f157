// Stand-in for Forge 47's Capability (the game is not available here).
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
