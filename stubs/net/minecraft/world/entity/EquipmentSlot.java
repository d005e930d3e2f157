// Stand-in for Minecraft 1.20.1's EquipmentSlot (the game is not available here).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
