// Stand-in for Minecraft/Forge. The armour slots, in index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots, so ordinal is the armour index the game gets from getIndex.
	 */
	FEET, LEGS, CHEST, HEAD
}
