// Stand-in for Minecraft/Forge. It strips nothing: both sides keep every member.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
