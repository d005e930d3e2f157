// Stand-in for Forge 47's Event (the game is not available here).
package net.minecraftforge.eventbus.api;

public class Event {
}
