// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
